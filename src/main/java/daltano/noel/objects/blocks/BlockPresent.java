/*
 * Defines a small present block that breaks quickly, plays a fabric-like sound and drops loot.
 * Like the ornament, it adds itself and an ItemBlock to the mod's shared lists in its constructor.
 * When broken, one random roll picks one of five vanilla items, and a second random count decides
 * how many of that item drop.
 */
package daltano.noel.objects.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import daltano.noel.Noel;
import daltano.noel.init.BlockInit;
import daltano.noel.init.ItemInit;
import daltano.noel.util.interfaces.IHasModel;

public class BlockPresent extends Block implements IHasModel{
	
	/**
	 * 0.25 to 0.75 on x and z and 0 to 0.4375 on y, an 8x7x8-pixel box resting on the floor.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 1D-0.25D, 1D-0.5625D, 1D-0.25D);
	private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1D-0.1875D, 1D-0.5D, 1D-0.1875D);
	
	public BlockPresent(String name, Material material) 
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Noel.CREATIVE_TAB);
		// Low hardness, so the block breaks almost at once.
		this.func_149711_c(0.25f);
		this.func_149672_a(SoundType.field_185854_g);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	@Override
	public void registerModels() 
	{
		Noel.proxy.registerModel(Item.func_150898_a(this), 0);
	}
	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	@Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	@Override
    public BlockRenderLayer func_180664_k() 
    {
    	// Cutout-mipped rendering lets transparent texture pixels show through.
    	return BlockRenderLayer.CUTOUT_MIPPED;
    }
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	return BOUNDING_BOX;
    }
	@Override
	public int func_149745_a(Random random)
	{
		// nextInt(3) yields 0 to 2, so 1 to 3 items drop, all of the single item chosen below.
		return 1 + random.nextInt(3);
	}
	@Nullable
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Draws its own roll instead of using rand. The bands are 0.75 to 1 (25%), 0.5 to 0.75
		// (25%), 0.25 to 0.5 (25%), 0.1 to 0.25 (15%) and 0 to 0.1 (10%). Example: a roll of 0.6
		// lands in the second band.
		float randnum = (float) Math.random();
		if(randnum < 1 && randnum > 0.75) return Items.field_151042_j;
		if(randnum < 0.75 && randnum > 0.5) return Items.field_151043_k;
		if(randnum < 0.5 && randnum > 0.25) return Items.field_151044_h;
		if(randnum < 0.25 && randnum > 0.1) return Items.field_151166_bC;
		if(randnum < 0.1 && randnum > 0) return Items.field_151045_i;
		
		return null;
	}
	
}
