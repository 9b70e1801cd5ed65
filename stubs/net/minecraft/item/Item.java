/* Stand-in for Item (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    protected boolean hasSubtypes;
    private int maxDamage;

    /** The block's registered ItemBlock, or null when it has none. */
    public static Item func_150898_a(Block blockIn) {
        // A block with no ItemBlock gives null in this stub, unlike the game's Item, which returns
        // Items.AIR.
        return BLOCK_TO_ITEM.get(blockIn);
    }

    public static void registerItemBlock(Block blockIn, Item itemIn) {
        BLOCK_TO_ITEM.put(blockIn, itemIn);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tabToDisplayOn;
    }

    public Item func_77627_a(boolean hasSubtypesIn) {
        hasSubtypes = hasSubtypesIn;
        return this;
    }

    public Item func_77656_e(int maxDamageIn) {
        maxDamage = maxDamageIn;
        return this;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    /** Called when the player finishes using the item; returns what stays in the hand. */
    public ItemStack onItemUseFinish(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }
}
