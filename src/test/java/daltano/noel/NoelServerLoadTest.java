/*
 * Loads the mod as a dedicated server and checks that the shared registrations match the client's
 * while no item model or entity renderer exists.
 */
package daltano.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import daltano.noel.init.ItemInit;
import daltano.noel.proxy.ServerProxy;

class NoelServerLoadTest {

    @Test
    void aDedicatedServerLoadsEverythingButTheClientParts() throws Exception {
        // Only valid when no client test loaded the mod earlier in this JVM, since the load runs
        // once.
        ModTestSupport.load(Side.SERVER);

        assertTrue(Noel.proxy instanceof ServerProxy);
        assertEquals(21, ForgeRegistries.BLOCKS.getKeys().size());
        // 18 item keys come from outside ItemInit.ITEMS, so that list alone doesn't match the
        // registry.
        assertEquals(ItemInit.ITEMS.size(), ForgeRegistries.ITEMS.getKeys().size() - 18);
        assertEquals(15, GameRegistry.RECIPES.size());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
        assertTrue(RenderingRegistry.getRenderFactories().isEmpty());
    }
}
