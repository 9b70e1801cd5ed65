/* Stand-in for InventoryPlayer (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> mainInventory = new ArrayList<>();

    /** Takes a stack that holds something; an empty one is refused. */
    public boolean func_70441_a(ItemStack itemStackIn) {
        if (itemStackIn.func_190926_b()) {
            return false;
        }
        mainInventory.add(itemStackIn);
        return true;
    }

    public int count(Item item) {
        int total = 0;
        for (ItemStack stack : mainInventory) {
            total += stack.func_77973_b() == item ? stack.getCount() : 0;
        }
        return total;
    }
}
