/*
 * Creative tab whose func_78016_d returns a new CANDY_CANE stack.
 */
package daltano.noel.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import daltano.noel.init.ItemInit;

public class NoelTab extends CreativeTabs {


	public NoelTab(String label) {
		// The label argument is ignored, so every instance uses "noeltab".
		super("noeltab");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.CANDY_CANE);
	}
}
