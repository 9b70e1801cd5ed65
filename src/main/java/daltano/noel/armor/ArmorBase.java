package daltano.noel.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import daltano.noel.Noel;
import daltano.noel.init.ItemInit;
import daltano.noel.util.interfaces.IHasModel;

/**
 * One armor piece of a material for one slot. Constructing one is enough to put it in
 * ItemInit.ITEMS.
 */
public class ArmorBase extends ItemArmor implements IHasModel {

    public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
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
