/*
 * Plain item with no behaviour of its own: the constructor names it, puts it in the mod's creative
 * tab and appends it to ItemInit.ITEMS, and registerModels asks the proxy for its model at
 * metadata 0.
 */
package daltano.noel.items;

import net.minecraft.item.Item;

import daltano.noel.Noel;
import daltano.noel.init.ItemInit;
import daltano.noel.util.interfaces.IHasModel;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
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
