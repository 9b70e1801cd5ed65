/*
 * Checks the mod's items by driving game objects directly. Foods go through the eat helper, the
 * bell ringer's recorded sound is inspected, and armor pieces are matched against per-slot tables.
 * The GameRegistry recipe list is read by position, so the recipe test depends on registration
 * order. Loading runs once for the class, and each test makes its own World and player.
 */
package daltano.noel.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import daltano.noel.ModTestSupport;
import daltano.noel.Noel;
import daltano.noel.init.ItemInit;
import daltano.noel.init.ModBlocks;

class ItemsTest {

    @BeforeAll
    static void load() throws Exception {
        ModTestSupport.load(Side.CLIENT);
    }

    /**
     * Uses and finishes one of two items on a fresh player. Use must succeed and make the main
     * hand active, so a food that cannot be started fails here rather than in the caller.
     */
    private static EntityPlayer eat(Item food, boolean creative) {
        EntityPlayer player = ModTestSupport.player(new World(false), new ItemStack(food, 2));
        player.creative = creative;
        // Starting at 10 makes each gain readable: two hunger gives 12, and five gives 15.
        player.foodLevel = 10;
        ActionResult<ItemStack> result = player.useItem(EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.SUCCESS, result.getType());
        assertSame(EnumHand.MAIN_HAND, player.getActiveHand());
        player.finishUsingItem();
        return player;
    }

    @Test
    void aCandyCaneGivesTwoHunger() {
        EntityPlayer player = eat(ItemInit.CANDY_CANE, false);
        assertEquals(12, player.foodLevel);
        // One of the two candy canes is used up, leaving 1 in the main hand.
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
    }

    @Test
    void peppermintCandyGivesSpeedEvenInCreative() {
        // Each mode gets its own fresh player from eat.
        for (boolean creative : new boolean[] {false, true}) {
            PotionEffect speed = eat(ItemInit.PEPPERMINT_CANDY, creative).getActivePotionEffect(MobEffects.field_76424_c);
            // The effect must last 80 ticks at amplifier 0, the lowest level.
            assertEquals(80, speed.getDuration());
            assertEquals(0, speed.getAmplifier());
        }
    }

    @Test
    void drinksGiveFiveHungerAndAnEmptyMugExceptInCreative() {
        for (Item drink : new Item[] {ItemInit.HOT_CHOCOLATE, ItemInit.WARM_MILK}) {
            // Survival gives 10 + 5 = 15 food and one MUG, and leaves one of the two drinks.
            EntityPlayer player = eat(drink, false);
            assertEquals(15, player.foodLevel);
            assertEquals(1, player.field_71071_by.count(ItemInit.MUG));
            assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getCount());

            // A separate fresh player is used, so no survival mug carries over; creative keeps
            // both drinks and gets no MUG.
            EntityPlayer creative = eat(drink, true);
            assertEquals(0, creative.field_71071_by.count(ItemInit.MUG));
            assertEquals(2, creative.func_184586_b(EnumHand.MAIN_HAND).getCount());
        }
    }

    @Test
    void theBellRingerRingsAtThePlayerAndKeepsTheStack() {
        World world = new World(false);
        ItemStack bell = new ItemStack(ItemInit.BELL_RINGER);
        EntityPlayer player = ModTestSupport.player(world, bell);
        player.setPosition(10.5, 64, -3.5);

        ActionResult<ItemStack> result = player.useItem(EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.SUCCESS, result.getType());
        // The result must be the very stack that was passed in, so the bell is neither consumed
        // nor replaced.
        assertSame(bell, result.getResult());
        // The world is new, so the first recorded sound comes from this use.
        World.PlayedSound sound = world.playedSounds.get(0);
        assertSame(SoundEvents.field_193807_ew, sound.sound);
        assertSame(player, sound.player);
        assertEquals(player.func_180425_c(), sound.pos);
        assertEquals(SoundCategory.PLAYERS, sound.category);
        assertEquals(1.0F, sound.volume);
        assertEquals(1.0F, sound.pitch);
    }

    @Test
    void eachArmorPieceHasItsSlotMaterialAndModel() {
        // Rows are the two sets; columns run feet, legs, chest, head, lining up by index with
        // slots and reduction.
        Item[][] sets = {
            {ItemInit.BOOTS_PEPPERMINT, ItemInit.LEGGINGS_PEPPERMINT, ItemInit.CHESTPLATE_PEPPERMINT, ItemInit.HELMET_PEPPERMINT},
            {ItemInit.BOOTS_SANTA, ItemInit.LEGGINGS_SANTA, ItemInit.CHESTPLATE_SANTA, ItemInit.HELMET_SANTA}};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
        int[] reduction = {1, 2, 3, 1};
        for (int set = 0; set < 2; set++) {
            for (int i = 0; i < 4; i++) {
                ItemArmor armor = (ItemArmor) sets[set][i];
                assertSame(slots[i], armor.armorType);
                assertSame(set == 0 ? ItemInit.ARMOR_PEPPERMINT : ItemInit.ARMOR_SANTA, armor.getArmorMaterial());
                assertEquals(reduction[i], armor.damageReduceAmount);
                assertSame(Noel.CREATIVE_TAB, armor.getCreativeTab());
                // The mesher's location for metadata 0 must read as the registry name plus the
                // variant, e.g. noel:boots_santa#inventory.
                assertEquals(armor.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(armor, 0).toString());
            }
        }
        // The loop only compares each location with the piece's own registry name, so this pins
        // one name to a fixed value.
        assertEquals("noel:boots_santa", ItemInit.BOOTS_SANTA.getRegistryName().toString());
    }

    @Test
    void recipesHaveTheirOutputsAndInputs() {
        // Index 0 must be the donation booth recipe, so that recipe has to be registered first.
        GameRegistry.Recipe booth = GameRegistry.RECIPES.get(0);
        assertSame(Item.func_150898_a(ModBlocks.donation_booth), booth.output.func_77973_b());
        // Pattern rows come first, then key and item pairs, all flattened: B fills seven slots, F
        // the centre, and the bottom middle stays empty.
        assertEquals(Arrays.asList("BBB", "BFB", "B B", 'B', Items.field_151118_aC, 'F', Items.field_151162_bE), booth.inputs);
        assertTrue(booth.shaped);

        GameRegistry.Recipe candyCane = GameRegistry.RECIPES.get(GameRegistry.RECIPES.size() - 1);
        assertSame(ItemInit.CANDY_CANE, candyCane.output.func_77973_b());
        assertTrue(candyCane.inputs.contains(Items.field_151102_aT));

        GameRegistry.Recipe presents = GameRegistry.RECIPES.get(8);
        assertSame(Item.func_150898_a(ModBlocks.present), presents.output.func_77973_b());
        assertEquals(16, presents.output.getCount());
        // Every recipe needs a positive output count and no null input; the output's text names
        // the failing recipe.
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
            assertTrue(recipe.output.getCount() > 0, recipe.output.toString());
            assertTrue(!recipe.inputs.contains(null));
        }
    }
}
