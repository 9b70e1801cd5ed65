/*
 * Candy that fills no hunger but gives a short potion effect once eaten. Construction and model
 * setup follow the ItemBase pattern, including the entry in ItemInit.ITEMS.
 */
package daltano.noel.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.init.ItemInit;
import daltano.noel.util.interfaces.IHasModel;

public class ItemPeppermintCandy extends ItemFood implements IHasModel {

    // Restores no hunger
    public ItemPeppermintCandy(String name) {
        super(0, 0, false);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Noel.CREATIVE_TAB);
        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Noel.proxy.registerModel(this, 0);
    }

    // When eaten, give the player a short potion effect
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // A duration of 80 ticks is four seconds at the game's 20 ticks per second, and amplifier
        // 0 gives the effect's first level.
        player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 80, 0));
    }
}
