/*
 * Full block with no behaviour of its own: it takes both names from the CANDY_CANE_BLOCK constant
 * in Reference and sets an axe at harvest level 0 as its tool.
 */
package daltano.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class BlockCandyCaneBlock extends Block {

	public BlockCandyCaneBlock() {
		super(Material.field_151575_d);
		
		this.func_149663_c(Reference.NoelBlocks.CANDY_CANE_BLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.NoelBlocks.CANDY_CANE_BLOCK.getRegistryName());
		this.func_149711_c(2F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(Noel.CREATIVE_TAB);
		this.setHarvestLevel("axe", 0);
	}

}
