/* Stand-in for BlockHorizontal (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
    public static final PropertyEnum<EnumFacing> field_185512_D = PropertyEnum.create("facing", EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);

    protected BlockHorizontal(Material materialIn) {
        super(materialIn);
    }
}
