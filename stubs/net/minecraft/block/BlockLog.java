/* Stand-in for BlockLog (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public abstract class BlockLog extends BlockRotatedPillar {
    public static final PropertyEnum<BlockLog.EnumAxis> field_176299_a = PropertyEnum.create("axis", BlockLog.EnumAxis.class);

    public BlockLog() {
        super(Material.field_151575_d);
    }

    public static enum EnumAxis {
        X, Y, Z, NONE
    }
}
