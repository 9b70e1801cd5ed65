/*
 * Checks the donation booth on a server-loaded mod. Each test starts from a booth its owner placed
 * at POS in a new server-side world; donors right-click it with stacks, and counts are read back
 * from the NBT the tile entity writes. The tests cover ownership, one item per click, the 64 cap,
 * the owner's sneaking withdrawal, drops on breaking, the NBT round trip and the client side.
 */
package daltano.noel.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import daltano.noel.ModTestSupport;
import daltano.noel.init.ModBlocks;
import daltano.noel.tileentity.TileEntityDonationBooth;

class DonationBoothTest {
    private static final BlockPos POS = new BlockPos(2, 64, 7);
    private World world;
    private EntityPlayer owner;
    private TileEntityDonationBooth booth;

    @BeforeAll
    static void load() throws Exception {
        ModTestSupport.load(Side.SERVER);
    }

    @BeforeEach
    void placeBooth() {
        place(new World(false));
    }

    /**
     * Replaces world, owner and booth together, so the client test can swap in a client world.
     */
    private void place(World worldIn) {
        world = worldIn;
        owner = ModTestSupport.player(world, new ItemStack(ModBlocks.donation_booth));
        assertTrue(owner.placeBlock(EnumHand.MAIN_HAND, POS, EnumFacing.UP));
        booth = (TileEntityDonationBooth) world.func_175625_s(POS);
    }

    /**
     * Each click must report handled, even once the hand is empty or the donation is refused.
     */
    private EntityPlayer donate(Item item, int count, int clicks) {
        EntityPlayer donor = ModTestSupport.player(world, new ItemStack(item, count));
        for (int i = 0; i < clicks; i++) {
            assertTrue(donor.rightClickBlock(POS, EnumHand.MAIN_HAND, EnumFacing.NORTH));
        }
        return donor;
    }

    private int held(String key) {
        return booth.func_189515_b(new NBTTagCompound()).func_74762_e(key);
    }

    /**
     * Sums the stack sizes of one item over all loaded entities, each of which must be an item
     * entity.
     */
    private int spawned(Item item) {
        int total = 0;
        for (Entity entity : world.loadedEntityList) {
            ItemStack stack = ((EntityItem) entity).getItem();
            total += stack.func_77973_b() == item ? stack.getCount() : 0;
        }
        return total;
    }

    @Test
    void thePlacerOwnsTheBoothAndEachDonationTakesOneFromTheHand() {
        assertEquals(owner.func_110124_au(), booth.getUUID());
        EntityPlayer donor = donate(Items.field_151045_i, 3, 1);
        assertEquals(2, donor.func_184586_b(EnumHand.MAIN_HAND).getCount());
        donate(Items.field_151043_k, 1, 1);
        assertEquals(1, held("DiamondCount"));
        assertEquals(1, held("GoldCount"));
        // Items.field_151042_j is counted under neither key, so the sum stays 2.
        donate(Items.field_151042_j, 1, 1);
        assertEquals(2, held("DiamondCount") + held("GoldCount"));
        // Two clicks with one item: the second finds the hand empty, so DiamondCount rises only
        // from 1 to 2.
        donate(Items.field_151045_i, 1, 2);
        assertEquals(2, held("DiamondCount"));
    }

    @Test
    void eachKindStopsAt64AndARefusedDonationKeepsTheHand() {
        // 70 clicks with 70 items: 64 are taken and the last 6 stay in the hand.
        EntityPlayer donor = donate(Items.field_151043_k, 70, 70);
        assertEquals(64, held("GoldCount"));
        assertEquals(6, donor.func_184586_b(EnumHand.MAIN_HAND).getCount());
    }

    @Test
    void onlyTheOwnersSneakingClickDropsOneOfEachAboveTheBooth() {
        donate(Items.field_151045_i, 2, 2);
        donate(Items.field_151043_k, 2, 2);
        EntityPlayer stranger = ModTestSupport.player(world, ItemStack.EMPTY);
        stranger.setSneaking(true);
        // A sneaking stranger and a non-sneaking owner both leave the world without entities.
        stranger.rightClickBlock(POS, EnumHand.MAIN_HAND, EnumFacing.NORTH);
        owner.rightClickBlock(POS, EnumHand.MAIN_HAND, EnumFacing.NORTH);
        assertTrue(world.loadedEntityList.isEmpty());

        owner.setSneaking(true);
        owner.rightClickBlock(POS, EnumHand.MAIN_HAND, EnumFacing.NORTH);
        assertEquals(1, spawned(Items.field_151045_i));
        assertEquals(1, spawned(Items.field_151043_k));
        for (Entity entity : world.loadedEntityList) {
            // Drops appear centred one block above the booth: POS (2, 64, 7) plus 0.5 on x and z
            // and 1 on y.
            assertEquals(2.5, entity.posX);
            assertEquals(65.0, entity.posY);
            assertEquals(7.5, entity.posZ);
        }
        // One of each is withdrawn, so DiamondCount falls from 2 to 1.
        assertEquals(1, held("DiamondCount"));
    }

    @Test
    void breakingTheBoothDropsAllItHolds() {
        donate(Items.field_151045_i, 5, 5);
        donate(Items.field_151043_k, 3, 3);
        ModTestSupport.player(world, ItemStack.EMPTY).breakBlock(POS);
        assertEquals(5, spawned(Items.field_151045_i));
        assertEquals(3, spawned(Items.field_151043_k));
        // Besides everything it holds, the booth drops its own item.
        assertEquals(1, spawned(Item.func_150898_a(ModBlocks.donation_booth)));
    }

    @Test
    void countsAndOwnerSurviveNbt() {
        donate(Items.field_151045_i, 4, 4);
        donate(Items.field_151043_k, 9, 9);
        NBTTagCompound saved = booth.func_189515_b(new NBTTagCompound());
        // The id is the name Noel.init registers the class under.
        assertEquals("noelTileEntityDonationBooth", saved.getString("id"));

        // A new booth reading the saved tag must get back the owner and both counts.
        booth = new TileEntityDonationBooth();
        booth.func_145839_a(saved);
        assertEquals(owner.func_110124_au(), booth.getUUID());
        assertEquals(4, held("DiamondCount"));
        assertEquals(9, held("GoldCount"));
    }

    @Test
    void onTheClientNothingChanges() {
        place(new World(true));
        // On a client world no owner is recorded and the donor keeps the item.
        assertNull(booth.getUUID());
        EntityPlayer donor = donate(Items.field_151045_i, 1, 1);
        assertEquals(1, donor.func_184586_b(EnumHand.MAIN_HAND).getCount());
    }
}
