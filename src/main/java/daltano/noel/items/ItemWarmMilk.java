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

public class ItemWarmMilk extends ItemFood implements IHasModel {

    public ItemWarmMilk(String name) {
        // Same fixed values as hot chocolate: 5 hunger, 5 × 0.3 × 2 = 3.0 saturation.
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
        // Always SUCCESS, returning the stack currently held in that hand.
        return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    // When used, give an empty mug to the player (unless they are in creative)
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // In creative the drink is not used up, so no mug is handed back.
        if(!player.func_184812_l_()) {
            // MUG is read only when drinking finishes, after ItemInit has loaded, so it is already
            // set.
            if (!player.func_191521_c(new ItemStack(ItemInit.MUG))) {
                // A full inventory takes no mug, so it is dropped at the player instead.
                player.func_71019_a(new ItemStack(ItemInit.MUG), false);
            }
        }
    }
}
