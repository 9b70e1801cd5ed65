/*
 * Checks the decoration blocks of ModBlocks on a client-loaded mod. Each must have an item and an
 * inventory model and be placeable, and facing blocks must turn by the placer's yaw and keep that
 * facing through metadata. Wall, tree and light string blocks must have the boxes given here, in
 * block-local or world coordinates.
 */
package daltano.noel.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import daltano.noel.ModTestSupport;
import daltano.noel.init.ModBlocks;

class DecorativeBlocksTest {
    private static final BlockPos POS = new BlockPos(3, 64, 5);
    private static final List<Block> BLOCKS = new ArrayList<>();

    @BeforeAll
    static void load() throws Exception {
        ModTestSupport.load(Side.CLIENT);
        // Reads every public ModBlocks field reflectively and keeps the non-null ones, so a field
        // left unset by ModBlocks.init goes untested.
        for (Field field : ModBlocks.class.getFields()) {
            if (field.get(null) != null) {
                BLOCKS.add((Block) field.get(null));
            }
        }
        // 20 fixes the count; a new block field must raise it.
        assertEquals(20, BLOCKS.size());
    }

    /**
     * Places the block's item on the top face at POS as a player with the given yaw, in a new
     * world, and returns the state left there.
     */
    private static IBlockState placeFacing(Block block, float yaw) {
        World world = new World(false);
        EntityPlayer player = ModTestSupport.player(world, new ItemStack(block));
        player.rotationYaw = yaw;
        assertTrue(player.placeBlock(EnumHand.MAIN_HAND, POS, EnumFacing.UP));
        return world.getBlockState(POS);
    }

    /**
     * Builds the state straight from the default one, without placing, for the box tests.
     */
    private static IBlockState facing(Block block, EnumFacing facing) {
        return block.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing);
    }

    private static List<AxisAlignedBB> collide(Block block, EnumFacing facing, AxisAlignedBB entityBox) {
        List<AxisAlignedBB> boxes = new ArrayList<>();
        block.func_185477_a(facing(block, facing), new World(false), POS, entityBox, boxes, null);
        return boxes;
    }

    @Test
    void eachBlockIsPlaceableWithItsItemAndInventoryModel() {
        for (Block block : BLOCKS) {
            Item item = Item.func_150898_a(block);
            assertNotNull(item, block.toString());
            assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
            assertEquals(block.getRegistryName() + "#inventory",
                    Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0).toString());
            assertSame(block, placeFacing(block, 0).getBlock());
        }
    }

    @Test
    void facingBlocksTurnToThePlacerAndKeepTheirFacingThroughMetadata() {
        // Traced: yaw 0 gives SOUTH, 90 WEST, 180 NORTH and 270 EAST.
        EnumFacing[] byYaw = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
        int facingBlocks = 0;
        for (Block block : BLOCKS) {
            if (block instanceof BlockHorizontal) {
                facingBlocks++;
                for (int i = 0; i < 4; i++) {
                    IBlockState state = placeFacing(block, 90 * i);
                    assertEquals(byYaw[i], state.func_177229_b(BlockHorizontal.field_185512_D));
                    // Turning the state into metadata and back must give the same state, or the
                    // facing would be lost when the world stores the block.
                    assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
                }
            }
        }
        // Seven of the 20 blocks extend BlockHorizontal.
        assertEquals(7, facingBlocks);
    }

    @Test
    void wallBlocksSelectTheSideTheyFace() {
        for (Block block : new Block[] {ModBlocks.advent_calender, ModBlocks.light_string_wall}) {
            // Only the edge away from the wall is checked: facing NORTH the box ends at z 0.0625,
            // facing SOUTH it starts at z 0.9375, 1/16 short of the far side.
            assertEquals(0.0625, block.func_185496_a(facing(block, EnumFacing.NORTH), null, POS).maxZ);
            assertEquals(0.9375, block.func_185496_a(facing(block, EnumFacing.SOUTH), null, POS).minZ);
            assertEquals(0.9375, block.func_185496_a(facing(block, EnumFacing.EAST), null, POS).minX);
            assertEquals(0.0625, block.func_185496_a(facing(block, EnumFacing.WEST), null, POS).maxX);
        }
    }

    @Test
    void treeBlocksSelectTheirWholeCell() {
        for (Block block : new Block[] {new BlockEmptyTree(), new BlockEmptyTreeBottom(), new BlockEmptyTreeTop()}) {
            // All three tree parts share one box, 1/16 in from each side and two blocks tall.
            assertEquals(new AxisAlignedBB(0.0625, 0, 0.0625, 0.9375, 2, 0.9375), block.func_185496_a(block.func_176223_P(), null, POS));
        }
    }

    @Test
    void lightStringsCollideByFacing() {
        // The whole cell at POS in world coordinates, used as a mover's box that touches every
        // part of the block.
        AxisAlignedBB cell = new AxisAlignedBB(3, 64, 5, 4, 65, 6);
        AxisAlignedBB hangEast = collide(ModBlocks.light_string_hang, EnumFacing.EAST, cell).get(0);
        // Facing EAST the hanging string is a 1/16 sheet at x 3.5 running from y 64.5625 to the
        // cell top; facing NORTH the sheet sits at z 5.5 and starts at 64.8125.
        assertEquals(new AxisAlignedBB(3.5, 64.5625, 5, 3.5625, 65, 6), hangEast);
        AxisAlignedBB hangNorth = collide(ModBlocks.light_string_hang, EnumFacing.NORTH, cell).get(0);
        assertEquals(new AxisAlignedBB(3, 64.8125, 5.5, 4, 65, 5.5625), hangNorth);
        // A box reaching only y 64.5 stays below the sheet's 64.5625 bottom, so nothing is added.
        assertTrue(collide(ModBlocks.light_string_hang, EnumFacing.EAST, new AxisAlignedBB(3, 63, 5, 4, 64.5, 6)).isEmpty());

        assertEquals(cell, collide(ModBlocks.light_string, EnumFacing.EAST, cell).get(0));
        // The standing string collides as the full cell, but its box facing EAST ends at x
        // 0.53125, which is 0.0625 past 0.46875.
        assertEquals(0.0625, ModBlocks.light_string.func_185496_a(facing(ModBlocks.light_string, EnumFacing.EAST), null, POS).maxX - 0.46875, 1e-9);
    }
}
