/* Stand-in for BlockStairs (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
    protected BlockStairs(IBlockState modelState) {
        super(modelState.getBlock().blockMaterial);
    }
}
