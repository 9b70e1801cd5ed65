/* Stand-in for RenderLivingBase (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase mainModel;

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn);
        mainModel = modelBaseIn;
        shadowSize = shadowSizeIn;
    }

    public ModelBase getMainModel() {
        return mainModel;
    }

    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
    }
}
