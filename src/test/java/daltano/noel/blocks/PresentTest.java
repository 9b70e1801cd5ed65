/*
 * Checks presents on a server-loaded mod by placing one at POS and breaking it in a new world. A
 * plain present drops one to three items from PRIZES, a trap present lights TNT instead, and a
 * client world gets neither.
 */
package daltano.noel.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import daltano.noel.ModTestSupport;
import daltano.noel.init.BlockInit;

class PresentTest {
    /**
     * The only items a plain present may drop.
     */
    private static final List<Item> PRIZES = Arrays.asList(Items.field_151044_h, Items.field_151137_ax, Items.field_151043_k, Items.field_151042_j, Items.field_151045_i);
    private static final BlockPos POS = new BlockPos(4, 70, -3);

    @BeforeAll
    static void load() throws Exception {
        ModTestSupport.load(Side.SERVER);
    }

    /**
     * Places the present on the top face at POS and breaks it as the same player, returning that
     * player for the trap test's placer check.
     */
    private static EntityPlayer placeAndBreak(World world, Block present) {
        EntityPlayer player = ModTestSupport.player(world, new ItemStack(present));
        assertTrue(player.placeBlock(EnumHand.MAIN_HAND, POS, EnumFacing.UP));
        player.breakBlock(POS);
        assertTrue(world.func_175623_d(POS));
        return player;
    }

    @Test
    void aBrokenPresentDropsOneToThreeOres() {
        // Drops are random, so 50 fresh worlds are tried, and each must yield only PRIZES items
        // totalling 1 to 3.
        for (int i = 0; i < 50; i++) {
            World world = new World(false);
            placeAndBreak(world, BlockInit.PRESENT);
            int dropped = 0;
            for (Entity entity : world.loadedEntityList) {
                ItemStack stack = ((EntityItem) entity).getItem();
                assertTrue(PRIZES.contains(stack.func_77973_b()), stack.toString());
                dropped += stack.getCount();
            }
            assertTrue(dropped >= 1 && dropped <= 3, "dropped " + dropped);
        }
    }

    @Test
    void aTrapPresentLightsTntAtItsCentreWithTheFuseSoundAndDropsNothing() {
        World world = new World(false);
        EntityPlayer player = placeAndBreak(world, BlockInit.PRESENT_TRAP);

        // The TNT is the only entity, so the trap drops no items.
        assertEquals(1, world.loadedEntityList.size());
        EntityTNTPrimed tnt = (EntityTNTPrimed) world.loadedEntityList.get(0);
        // The TNT sits at the cell's x and z centre, POS (4, 70, -3) plus 0.5, with y unchanged at
        // 70.
        assertEquals(4.5, tnt.posX);
        assertEquals(70.0, tnt.posY);
        assertEquals(-2.5, tnt.posZ);
        // The breaking player is recorded as the one who set the TNT.
        assertSame(player, tnt.getTntPlacedBy());
        assertEquals(1, world.playedSounds.size());
        assertSame(SoundEvents.field_187904_gd, world.playedSounds.get(0).sound);
    }

    @Test
    void onTheClientBreakingPresentsSpawnsNothing() {
        // Both kinds are broken in one client world, and neither spawns anything or plays a sound.
        World world = new World(true);
        placeAndBreak(world, BlockInit.PRESENT);
        placeAndBreak(world, BlockInit.PRESENT_TRAP);
        assertTrue(world.loadedEntityList.isEmpty());
        assertTrue(world.playedSounds.isEmpty());
    }
}
