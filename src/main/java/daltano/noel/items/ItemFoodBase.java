/*
 * Food item whose hunger amount and saturation come from the caller, as with the candy cane's 2
 * and 0.3f. Its name, tab and ItemInit.ITEMS entry are set up as in ItemBase.
 */
package daltano.noel.items;

import net.minecraft.item.ItemFood;

import daltano.noel.Noel;
import daltano.noel.init.ItemInit;
import daltano.noel.util.interfaces.IHasModel;

public class ItemFoodBase extends ItemFood implements IHasModel {

    public ItemFoodBase(String name, int amount, float saturation) {
        super(amount, saturation, false);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Noel.CREATIVE_TAB);

        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Noel.proxy.registerModel(this, 0);
    }
}
