/*
 * Defines a small decorative block that adds itself and its item form to the mod's shared block
 * and item lists when constructed. Selection and collision use the same small box. The block
 * reports that it is neither opaque nor a full cube, so neighbouring blocks still draw the faces
 * touching it.
 */
package daltano.noel.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import daltano.noel.Noel;
import daltano.noel.init.BlockInit;
import daltano.noel.init.ItemInit;
import daltano.noel.util.interfaces.IHasModel;

public class BlockOrnament extends Block implements IHasModel
{
	/**
	 * Spans 0.3125 to 0.6875 on x and z (pixels 5 to 11) and 0.5625 to 0.9375 on y (pixels 9 to
	 * 15), giving a 6-pixel cube in the upper part of the block space.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.3125D, 0.5625D, 0.3125D, 1D-0.3125D, 1D-0.0625D, 1D-0.3125D);
	
	public BlockOrnament(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Noel.CREATIVE_TAB);
		
		BlockInit.BLOCKS.add(this);
		// The ItemBlock takes the block's registry name, so the item and the block register under
		// one id.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	@Override
	public void registerModels() {
		// Called through the sided proxy, so each side uses its own registerModel.
		Noel.proxy.registerModel(Item.func_150898_a(this), 0);
		
	}
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	return BOUNDING_BOX;
    }
	@Override
	   public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	    {
	        // Entities collide only with the small box, not a full block.
	        return BOUNDING_BOX;
	    }
	@Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
}
