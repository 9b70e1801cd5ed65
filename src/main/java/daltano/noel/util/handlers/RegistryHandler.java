/*
 * Holds the two registration passes Noel runs, otherRegistries in preInit and initRegistries in
 * init. The first registers the day capability and two event listeners, builds and registers the
 * blocks and items, and binds their item models. It then registers the elf entity and the sounds,
 * and the second adds recipes and hands over to the side's proxy.
 */
package daltano.noel.util.handlers;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import daltano.noel.Noel;
import daltano.noel.entity.EntityMiniElf;
import daltano.noel.init.BlockInit;
import daltano.noel.init.ItemInit;
import daltano.noel.init.ModBlocks;
import daltano.noel.init.ModCrafting;
import daltano.noel.util.EventHandler;
import daltano.noel.util.Reference;
import daltano.noel.util.capabilities.CapabilityHandler;
import daltano.noel.util.capabilities.Day;
import daltano.noel.util.capabilities.DayStorage;
import daltano.noel.util.capabilities.IDay;
import daltano.noel.util.interfaces.IHasModel;

public class RegistryHandler {

	/**
	 * Runs in preInit. ModBlocks.init fills BlockInit.BLOCKS and ItemInit.ITEMS as well, so it comes
	 * before those lists are registered, and models come after their items are.
	 */
	public static void otherRegistries() {
		// Day.class is the default implementation Forge builds for IDay, and DayStorage moves it
		// to and from NBT.
		CapabilityManager.INSTANCE.register(IDay.class, new DayStorage(), Day.class);
		MinecraftForge.EVENT_BUS.register(new CapabilityHandler());
		MinecraftForge.EVENT_BUS.register(new EventHandler());

		ModBlocks.init();
		ModBlocks.register();
		for (Block block : BlockInit.BLOCKS) {
			ForgeRegistries.BLOCKS.register(block);
		}
		for (Item item : ItemInit.ITEMS) {
			ForgeRegistries.ITEMS.register(item);
		}
		for (Block block : BlockInit.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
		for (Item item : ItemInit.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}

		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// sent; 0 is the elf's network ID within this mod.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID, "mini_elf"), EntityMiniElf.class, "mini_elf", 0, Noel.instance, 64, 1, true);
		SoundsHandler.registerSounds();
	}

	/**
	 * Runs in init, once every block and item is registered.
	 */
	public static void initRegistries() {
		ModCrafting.register();
		Noel.proxy.init();
	}
}
