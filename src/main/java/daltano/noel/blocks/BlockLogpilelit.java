/*
 * Flat, lit log pile block with no rotation: a single 3/16-high slab (y from 0 to 0.1875) serves
 * as both its outline and its collision box, and it is drawn in the TRANSLUCENT layer.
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

public class BlockLogpilelit extends Block {
    /**
     * Full 1 by 1 footprint, 0.1875 (3/16) tall; it is returned for every state and also passed to
     * the collision hook.
     */
    private static final AxisAlignedBB BOUNDING_BOX =
            new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.1875, 1.0);
    private static final AxisAlignedBB COLLISION_BOX =
            new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.1875, 1.0);

	public BlockLogpilelit(){
		super(Material.field_151575_d);
		this.func_149663_c(Reference.NoelBlocks.LOGPILELIT.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.LOGPILELIT.getRegistryName());
		// func_149711_c gets 2F here, against 0.2F to 0.8F on the other blocks in this set.
		this.func_149711_c(2F);
		this.func_149672_a(SoundType.field_185848_a);
	    this.func_149715_a(1F);
		// Forge harvest rule: tool class "axe" at level 0.
		this.setHarvestLevel("axe", 0);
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
    	    	
    	return BOUNDING_BOX;
    }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn)
    {

        // Uses the same low slab as the outline, so the collision height matches the drawn height
        // of 0.1875 for every state.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
}
