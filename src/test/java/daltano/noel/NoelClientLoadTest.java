/*
 * Loads the mod as a client and checks in one pass that each registration Noel and RegistryHandler
 * perform has landed. The checks run from the proxy and tab through blocks, items, tile entities,
 * the elf, sounds and recipes to item models and the elf's renderer.
 */
package daltano.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import daltano.noel.entity.EntityMiniElf;
import daltano.noel.init.BlockInit;
import daltano.noel.init.ItemInit;
import daltano.noel.init.ModBlocks;
import daltano.noel.proxy.ClientProxy;
import daltano.noel.tileentity.TileEntityAdventCalendar;
import daltano.noel.tileentity.TileEntityDonationBooth;

class NoelClientLoadTest {

    @Test
    void theClientLoadsAndRegistersEveryPart() throws Exception {
        // ModTestSupport loads the mod only once per JVM whatever side is asked for, so this test
        // holds only when it is the first to load it.
        ModTestSupport.load(Side.CLIENT);

        assertTrue(Noel.proxy instanceof ClientProxy);
        assertSame(Noel.instance.getClass(), Noel.class);
        assertEquals("noeltab", Noel.CREATIVE_TAB.getTabLabel());
        assertSame(ItemInit.CANDY_CANE, Noel.CREATIVE_TAB.func_78016_d().func_77973_b());

        // The calendar's registry path is blockadventcalender, not its field name.
        assertSame(ModBlocks.advent_calender, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("noel:blockadventcalender")));
        assertSame(BlockInit.PRESENT_TRAP, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("noel:present_trap")));
        assertSame(ModBlocks.donation_booth, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("noel:donation_booth")));
        // 21 is the exact block total, so adding or removing a block means changing it here and in
        // the server test.
        assertEquals(21, ForgeRegistries.BLOCKS.getKeys().size());
        for (Item item : ItemInit.ITEMS) {
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        }
        assertSame(TileEntityDonationBooth.class, TileEntity.getRegistry().get("noelTileEntityDonationBooth"));
        assertSame(TileEntityAdventCalendar.class, TileEntity.getRegistry().get("noelTileEntityAdventCalendar"));
        // Only the three classes Noel.init registers; the kettle is counted but not looked up.
        assertEquals(3, TileEntity.getRegistry().size());
        assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("noel:mini_elf")));
        // The three sounds are the elf's ambient, hurt and death sounds that MiniElfTest looks up
        // by name.
        assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
        assertEquals(15, GameRegistry.RECIPES.size());

        ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        // ClientProxy.registerModel names each model after the item's registry name plus the
        // inventory variant, which gives these strings.
        assertEquals("noel:candy_cane#inventory", models.getLocation(ItemInit.CANDY_CANE, 0).toString());
        assertEquals("noel:present#inventory", models.getLocation(Item.func_150898_a(BlockInit.PRESENT), 0).toString());
        assertEquals("noel:blockstocking#inventory", models.getLocation(Item.func_150898_a(ModBlocks.stocking), 0).toString());
        assertNotNull(RenderingRegistry.getRenderFactories().get(EntityMiniElf.class));
    }
}
