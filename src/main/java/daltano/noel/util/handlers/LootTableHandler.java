/*
 * Builds present and mini elf loot table locations in the mod's namespace, each passed through
 * LootTableList.func_186375_a once when the class loads.
 */
package daltano.noel.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

import daltano.noel.util.Reference;

public class LootTableHandler {
	
	public static final ResourceLocation PRESENT = LootTableList.func_186375_a(new ResourceLocation(Reference.MODID, "present"));
			
	public static final ResourceLocation MINI_ELF = LootTableList.func_186375_a(new ResourceLocation(Reference.MODID, "mini_elf"));

}
