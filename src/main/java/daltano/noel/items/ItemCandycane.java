/*
 * Defines a food item that takes its names from the CANDYCANE reference entry and appears in the
 * mod's creative tab.
 */
package daltano.noel.items;

import net.minecraft.item.ItemFood;

import daltano.noel.Noel;
import daltano.noel.Reference;

public class ItemCandycane extends ItemFood
{

    public ItemCandycane()
    {
        // Restores 2 hunger with saturation modifier 0.3; false means wolves won't eat it.
        super(2, 0.3f, false);
        this.func_77655_b(Reference.NoelItems.CANDYCANE.getUnlocalizedName());
        this.setRegistryName(Reference.NoelItems.CANDYCANE.getRegistryName());
        this.func_77637_a(Noel.CREATIVE_TAB);
    }
}
