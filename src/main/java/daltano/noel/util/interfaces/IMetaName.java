/*
 * Supplies a name that depends on the given item stack.
 */
package daltano.noel.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName {
	public String getSpecialName(ItemStack stack);
}
