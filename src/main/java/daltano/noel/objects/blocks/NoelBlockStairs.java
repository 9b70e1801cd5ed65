/*
 * Makes stairs that copy the look and behaviour of a given block state, with the given name,
 * placed in the mod's creative tab.
 */
package daltano.noel.objects.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

import daltano.noel.Noel;

public class NoelBlockStairs extends BlockStairs {

	public NoelBlockStairs(String name, IBlockState modelState) 
	{
		super(modelState);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Noel.CREATIVE_TAB);
		// Makes the stair take its light from neighbouring blocks, so the partial block does not
		// render dark.
		this.field_149783_u = true;
		
	}

}
