/*
 * Item that plays a sound at the player's position each time it is used and reports success. Its
 * name, creative tab, ItemInit.ITEMS entry and model are set up the same way as in ItemBase.
 */
package daltano.noel.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.init.ItemInit;
import daltano.noel.util.interfaces.IHasModel;

public class ItemBellRinger extends Item implements IHasModel {

    public ItemBellRinger(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Noel.CREATIVE_TAB);
        ItemInit.ITEMS.add(this);
    }
    @Override
    public void registerModels() {
        Noel.proxy.registerModel(this, 0);
    }

    // Play a bell sound when used
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // The sound plays at volume 1.0 and pitch 1.0, in the player's own sound category and at
        // the player's block position.
        world.func_184133_a(playerIn, playerIn.func_180425_c(), SoundEvents.field_193807_ew, playerIn.func_184176_by(), 1.0f, 1.0f);
        // The held stack is returned unchanged, so nothing is consumed and the item can be used
        // again and again.
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }
}
