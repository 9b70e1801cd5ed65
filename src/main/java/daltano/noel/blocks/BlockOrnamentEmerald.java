/*
 * Emerald ornament block that matches the diamond one in everything except its names: a fixed
 * small cube hanging in the upper half of the cell, with no properties, serving as both the
 * outline and the collision shape.
 */
package daltano.noel.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockOrnamentEmerald extends Block {
    /**
     * Centered cube 0.375 (6/16) wide: x and z from 0.3125 to 0.6875, y from 0.5625 to 0.9375.
     */
    private static final AxisAlignedBB BOUNDING_BOX =
            new AxisAlignedBB(0.3125d, 0.5625d, 0.3125d, 0.6875d, 0.9375d, 0.6875d);
    private static final AxisAlignedBB COLLISION_BOX =
            new AxisAlignedBB(0.25d, 0.5d, 0.25d, 0.75d, 1.0d, 0.75d);
	public BlockOrnamentEmerald(){
		super(Material.field_151592_s);
		this.func_149663_c(Reference.NoelBlocks.ORNAMENT_EMERALD.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.ORNAMENT_EMERALD.getRegistryName());
		// Same 0.2F value for func_149711_c as the diamond ornament.
		this.func_149711_c(0.2F);
		this.func_149672_a(SoundType.field_185851_d);	
		this.func_149647_a(Noel.CREATIVE_TAB);

	}



    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
	@Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }  
	
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Every state returns this one shared box, since the block has no facing or other
        // property.
        return BOUNDING_BOX;
    }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn)
    {
        // Collision uses BOUNDING_BOX as well, so the solid area is exactly the outlined cube.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
}
