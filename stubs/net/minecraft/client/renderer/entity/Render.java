/* Stand-in for Render (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager renderManager;
    protected float shadowSize;

    protected Render(RenderManager renderManagerIn) {
        renderManager = renderManagerIn;
    }

    protected abstract ResourceLocation func_110775_a(T entity);
}
