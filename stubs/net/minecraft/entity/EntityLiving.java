/* Stand-in for EntityLiving (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(World worldIn) {
        super(worldIn);
        func_184651_r();
    }

    protected void func_184651_r() {
    }

    protected ResourceLocation func_184647_J() {
        return null;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }
}
