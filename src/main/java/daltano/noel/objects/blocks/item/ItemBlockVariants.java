/*
 * Item for a block implementing IMetaName whose stack name is the inherited base name, an
 * underscore, then the block's special name for that stack.
 */
package daltano.noel.objects.blocks.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import daltano.noel.util.interfaces.IMetaName;

public class ItemBlockVariants extends ItemBlock {

	public ItemBlockVariants(Block block) {
		super(block);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
	
	@Override
	public int func_77647_b(int damage) {
		// Returns the given value unchanged.
		return damage;
	}
	
	public String func_77667_c(ItemStack stack) {
		// The cast throws ClassCastException if field_150939_a does not implement IMetaName.
		return super.func_77658_a() + "_" + ((IMetaName)this.field_150939_a).getSpecialName(stack);
	}

}
