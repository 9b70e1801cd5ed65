/* Stand-in for BlockRotatedPillar (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRotatedPillar extends Block {
    protected BlockRotatedPillar(Material materialIn) {
        super(materialIn);
    }
}
