/*
 * Contract for blocks that give a name for a particular ItemStack.
 */
package daltano.noel.blocks;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName {

	String getSpecialName(ItemStack stack);
	
}
