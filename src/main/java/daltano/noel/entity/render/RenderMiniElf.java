/*
 * Draws EntityMiniElf with ModelMiniElf, a single fixed texture and a shadow of radius 0.5. The
 * rotation override only defers to the parent.
 */
package daltano.noel.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import daltano.noel.entity.EntityMiniElf;
import daltano.noel.entity.model.ModelMiniElf;

public class RenderMiniElf extends RenderLiving<EntityMiniElf> {

	/**
	 * The "noel" domain must match Noel.MODID for the texture to resolve.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("noel:textures/entity/mini_elf.png"); 
	
	public RenderMiniElf(RenderManager manager) {
		// The final argument is the shadow radius, in blocks.
		super(manager, new ModelMiniElf(), 0.5f);
	}
	@Override
	protected ResourceLocation func_110775_a(EntityMiniElf entity) {
		return TEXTURES;
	}
	@Override
	protected void func_77043_a(EntityMiniElf entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
