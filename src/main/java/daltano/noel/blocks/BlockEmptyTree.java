/*
 * Two-block-tall tree shape whose constructor sets no unlocalized or registry name, unlike the
 * blocks that read Reference. The outline and the collision box differ: the outline is inset on
 * each side, while collision covers the full footprint.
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

public class BlockEmptyTree extends Block {
	/**
	 * Inset by 0.0625 on the four horizontal sides and 2.0 high, so the outline reaches a full
	 * block above its own position.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 2.0D, 0.9375D);
	private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 2.0, 1.0);

	public BlockEmptyTree() {
		super(Material.field_151584_j);
		
		this.func_149711_c(2F);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(Noel.CREATIVE_TAB);
		this.setHarvestLevel("axe", 0);
	}

	//not a full cube
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    //not opaque
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    //gets a render layer for this cube
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }

	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }

    /**
     * Adds all intersecting collision boxes to a list.
     */
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn)
    {
        // Adds COLLISION_BOX, shifted to pos, to collidingBoxes only when it intersects entityBox;
        // the inset BOUNDING_BOX plays no part in collision.
        Block.func_185492_a(pos, entityBox, collidingBoxes, COLLISION_BOX);
    }
}
