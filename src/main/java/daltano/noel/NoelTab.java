/*
 * Defines the mod's creative inventory tab, which shows a candy cane item stack as its icon.
 */
package daltano.noel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import daltano.noel.init.ItemInit;

public class NoelTab extends CreativeTabs {
    public NoelTab(String label) {
        super("noeltab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.CANDY_CANE);
    }
}
