/*
 * Tests the advent calendar block, which each test places at POS on a fresh World(false).
 * Right-clicks give a gift and a chat line, and left-clicks give an ore and date lines.
 * Right-click tests write the date into the player's Day capability, using month 11 as December as
 * java.util.Calendar does. They show the record is kept per player and per day. The left-click
 * test reads the real clock instead.
 */
package daltano.noel.util.capabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import daltano.noel.ModTestSupport;
import daltano.noel.init.ItemInit;
import daltano.noel.init.ModBlocks;
import daltano.noel.tileentity.TileEntityAdventCalendar;

/** Sets the day record's own date fields, so each test holds on any date. */
class AdventCalendarTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private World world;
    private EntityPlayer player;

    @BeforeAll
    static void load() throws Exception {
        ModTestSupport.load(Side.SERVER);
    }

    @BeforeEach
    void placeCalendar() {
        // The client tests call place again with World(true).
        place(new World(false));
    }

    /**
     * Replaces world and player together, so later helpers and players share the new world;
     * placing must succeed.
     */
    private void place(World worldIn) {
        world = worldIn;
        player = ModTestSupport.player(world, new ItemStack(ModBlocks.advent_calender));
        assertTrue(player.placeBlock(EnumHand.MAIN_HAND, POS, EnumFacing.UP));
    }

    private static Day today(EntityPlayer player, int month, int dayOfMonth) {
        Day day = (Day) player.getCapability(DayProvider.DAY_CAP, null);
        day.month = month;
        day.dayOfMonth = dayOfMonth;
        return day;
    }

    /**
     * Fails unless the click is handled, and returns the newest chat line.
     */
    private static String click(EntityPlayer player) {
        assertTrue(player.rightClickBlock(POS, EnumHand.MAIN_HAND, EnumFacing.NORTH));
        return player.chat.get(player.chat.size() - 1);
    }

    @Test
    void inDecemberEachPlayerGetsOneGiftADay() {
        // On December 20 there are 25 - 20 = 5 days left, and the gift adds two stacks.
        today(player, 11, 20);
        click(player);
        assertEquals("5 days until Christmas!", player.chat.get(0));
        assertEquals(2, player.field_71071_by.mainInventory.size());
        assertTrue(player.field_71071_by.count(ItemInit.SPIRIT) >= 1);

        // Clicking again the same day gives a refusal and no new stacks.
        assertEquals("You already got your gift today.", click(player));
        assertEquals(2, player.field_71071_by.mainInventory.size());

        // A second player in the same world still gets a gift, so the record is kept per player.
        EntityPlayer other = ModTestSupport.player(world, ItemStack.EMPTY);
        today(other, 11, 20);
        click(other);
        assertEquals(2, other.field_71071_by.mainInventory.size());
    }

    @Test
    void christmasDayIsTheLastGift() {
        today(player, 11, 25);
        assertEquals("Today is Christmas, merry Christmas!", click(player));
        assertEquals(2, player.field_71071_by.mainInventory.size());

        EntityPlayer late = ModTestSupport.player(world, ItemStack.EMPTY);
        // Day 26 is past the last gift, so the click is refused and nothing is given.
        today(late, 11, 26);
        assertEquals("It isn't time for Christmas yet!", click(late));
        assertTrue(late.field_71071_by.mainInventory.isEmpty());
    }

    @Test
    void outsideDecemberThereIsNoGiftAndTheSameDayNumberInDecemberIsANewDay() {
        today(player, 10, 20);
        assertEquals("It isn't time for Christmas yet!", click(player));
        assertTrue(player.field_71071_by.mainInventory.isEmpty());

        // The earlier refusal on day 20 of month 10 must not mark day 20 as used.
        today(player, 11, 20);
        click(player);
        assertEquals(2, player.field_71071_by.mainInventory.size());
    }

    @Test
    void onTheClientTheCalendarDoesNothing() {
        // On the client world there is no assertion on the click's result, only that nothing is
        // said or given.
        place(new World(true));
        today(player, 11, 20);
        player.rightClickBlock(POS, EnumHand.MAIN_HAND, EnumFacing.NORTH);
        assertTrue(player.chat.isEmpty());
        assertTrue(player.field_71071_by.mainInventory.isEmpty());
    }

    @Test
    void everyGiftIsAPrizeAndSpiritOfOneToFive() {
        TileEntityAdventCalendar calendar = (TileEntityAdventCalendar) world.func_175625_s(POS);
        List<ItemStack> inventory = player.field_71071_by.mainInventory;
        // Calls gift directly, skipping the daily record, so every call adds exactly two stacks,
        // each of count 1 to 5, the second being SPIRIT. On pass i = 3 these are entries 6 and 7.
        for (int i = 0; i < 100; i++) {
            calendar.gift(world, player);
            assertEquals(2 * (i + 1), inventory.size());
            for (ItemStack stack : inventory.subList(2 * i, 2 * i + 2)) {
                assertTrue(stack.getCount() >= 1 && stack.getCount() <= 5, stack.toString());
            }
            assertEquals(ItemInit.SPIRIT, inventory.get(2 * i + 1).func_77973_b());
        }
    }

    @Test
    void theDayRecordIsSavedWithThePlayerAndKeptOnRespawn() {
        Day day = (Day) player.getCapability(DayProvider.DAY_CAP, null);
        // Moves the day to a different value within 1 to 28: 5 gives 6, and 28 gives 1.
        int otherDay = day.getDayOfMonth() % 28 + 1;
        day.set(otherDay);

        EntityPlayer loaded = new EntityPlayer(world);
        // Both an NBT round trip into a new player and a respawn copy must keep the value set.
        loaded.readFromNBT(player.writeToNBT(new NBTTagCompound()));
        assertEquals(otherDay, loaded.getCapability(DayProvider.DAY_CAP, null).getLastLogin());
        assertEquals(otherDay, player.respawn().getCapability(DayProvider.DAY_CAP, null).getLastLogin());
    }

    @Test
    void aLeftClickGivesEachPlayerOneOreADayOnTheServerAndTheDateLines() {
        place(new World(true));
        EntityPlayer onClient = player;
        onClient.leftClickBlock(POS);
        assertTrue(onClient.field_71071_by.mainInventory.isEmpty());
        place(new World(false));
        // Reusing the client player's id shows the client click recorded nothing for that player.
        player.setUniqueId(onClient.func_110124_au());
        // These lines follow the real clock, so the expectations are computed from today's date.
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
        boolean december = cal.get(Calendar.MONTH) == Calendar.DECEMBER;
        List<Object> ores = Arrays.<Object>asList(Items.field_151042_j, Items.field_151043_k, Items.field_151044_h, Items.field_151166_bC, Items.field_151045_i);

        player.leftClickBlock(POS);
        assertEquals(1, player.field_71071_by.mainInventory.size());
        assertTrue(ores.contains(player.field_71071_by.mainInventory.get(0).func_77973_b()));
        List<String> lines = player.chat;
        // Outside December a wait line comes first, giving 3 lines instead of 2.
        assertEquals(december ? 2 : 3, lines.size());
        if (!december) {
            assertEquals(TextFormatting.RED + "Wait until next December for count down!", lines.get(0));
        }
        assertTrue(lines.get(lines.size() - 2).startsWith(TextFormatting.RED + "Today is the " + dayOfMonth + " of "));
        // December 20 gives 5, while December 25 onward, or any other month, gives 0.
        int daysLeft = december && dayOfMonth < 25 ? 25 - dayOfMonth : 0;
        assertEquals(TextFormatting.RED + "There are " + daysLeft + " days until Christmas!", lines.get(lines.size() - 1));

        // A second left click that day adds nothing, while another player still gets an ore.
        player.leftClickBlock(POS);
        assertEquals(1, player.field_71071_by.mainInventory.size());
        EntityPlayer other = ModTestSupport.player(world, ItemStack.EMPTY);
        other.leftClickBlock(POS);
        assertEquals(1, other.field_71071_by.mainInventory.size());
    }
}
