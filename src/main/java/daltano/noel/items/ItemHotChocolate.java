package daltano.noel.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import daltano.noel.Noel;
import daltano.noel.init.ItemInit;
import daltano.noel.util.interfaces.IHasModel;

public class ItemHotChocolate extends ItemFood implements IHasModel {

    public ItemHotChocolate(String name) {
        // Fixed values for every drink of this kind: 5 hunger, and 5 × 0.3 × 2 = 3.0 saturation.
        super(5, 0.3f, false);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Noel.CREATIVE_TAB);
        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Noel.proxy.registerModel(this, 0);
    }

    // Right click drinks item
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        playerIn.func_184598_c(handIn);
        // Reports SUCCESS with whatever stack is now in that hand.
        return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    // When used, give an empty mug to the player (unless they are in creative)
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Creative players keep their drink, so handing out a mug there would create mugs from
        // nothing.
        if(!player.func_184812_l_()) {
            // By the time anything is drunk, ItemInit has finished loading, so MUG is already set.
            if (!player.func_191521_c(new ItemStack(ItemInit.MUG))) {
                // A full inventory takes no mug, so it is dropped at the player instead.
                player.func_71019_a(new ItemStack(ItemInit.MUG), false);
            }
        }
    }
}
