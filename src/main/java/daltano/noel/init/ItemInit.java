/*
 * Declares the mod's items and its two armor materials as static constants. Each item's
 * constructor appends the item to ITEMS, so the list fills in field order the first time this
 * class is initialized. Any first access to ItemInit, even reading ITEMS alone, therefore creates
 * all the items. Field order matters: ITEMS comes first, and each material comes before the armor
 * that uses it.
 */
package daltano.noel.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import daltano.noel.armor.ArmorBase;
import daltano.noel.items.ItemBase;
import daltano.noel.items.ItemBellRinger;
import daltano.noel.items.ItemFoodBase;
import daltano.noel.items.ItemHotChocolate;
import daltano.noel.items.ItemPeppermintCandy;

public class ItemInit {

    /**
     * Must stay the first field: item constructors add to it while this class is still
     * initializing, and if it were declared later it would still be null at that point and the add
     * would fail.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    //Armor Materials
    public static final ItemArmor.ArmorMaterial ARMOR_PEPPERMINT = EnumHelper.addArmorMaterial("armor_peppermint", "noel:peppermint", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0f);
    /**
     * Takes the same arguments as ARMOR_PEPPERMINT except for the name and texture prefix, so both
     * armor sets share protection values, durability and enchantability.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_SANTA = EnumHelper.addArmorMaterial("armor_santa", "noel:santa", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0f);

    //Items
    public static final Item CANDY_CANE = new ItemFoodBase("candy_cane", 2, 0.3f);
    public static final Item BELL_RINGER = new ItemBellRinger("bell_ringer");
    public static final Item HOT_CHOCOLATE = new ItemHotChocolate("hot_chocolate");
    public static final Item MUG_MILK = new ItemBase("mug_milk");
    /**
     * Built as ItemHotChocolate, so warm milk feeds the player and returns a mug exactly as hot
     * chocolate does.
     */
    public static final Item WARM_MILK = new ItemHotChocolate("warm_milk");
    public static final Item MUG = new ItemBase("mug");
    public static final Item PEPPERMINT_CANDY = new ItemPeppermintCandy("peppermint_candy");
    public static final Item SPIRIT = new ItemBase("spirit");

    //Armor
    //Peppermint
    public static final Item HELMET_PEPPERMINT = new ArmorBase("helmet_peppermint", ARMOR_PEPPERMINT, 1, EntityEquipmentSlot.HEAD);
    public static final Item CHESTPLATE_PEPPERMINT = new ArmorBase("chestplate_peppermint", ARMOR_PEPPERMINT, 1, EntityEquipmentSlot.CHEST);
    public static final Item LEGGINGS_PEPPERMINT = new ArmorBase("leggings_peppermint", ARMOR_PEPPERMINT, 2, EntityEquipmentSlot.LEGS);
    public static final Item BOOTS_PEPPERMINT = new ArmorBase("boots_peppermint", ARMOR_PEPPERMINT, 1, EntityEquipmentSlot.FEET);

    //Santa
    public static final Item HELMET_SANTA = new ArmorBase("helmet_santa", ARMOR_SANTA, 1, EntityEquipmentSlot.HEAD);
    public static final Item CHESTPLATE_SANTA = new ArmorBase("chestplate_santa", ARMOR_SANTA, 1, EntityEquipmentSlot.CHEST);
    public static final Item LEGGINGS_SANTA = new ArmorBase("leggings_santa", ARMOR_SANTA, 2, EntityEquipmentSlot.LEGS);
    public static final Item BOOTS_SANTA = new ArmorBase("boots_santa", ARMOR_SANTA, 1, EntityEquipmentSlot.FEET);

}
