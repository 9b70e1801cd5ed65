package daltano.noel.util.handlers;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

import daltano.noel.entity.EntityMiniElf;
import daltano.noel.entity.render.RenderMiniElf;

public class RenderHandler {

	/**
	 * Client side only: the mini elf is drawn by RenderMiniElf.
	 */
	public static void registerEntityRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniElf.class, RenderMiniElf::new);
	}
}
