/* Stand-in for EntityAgeable (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
    public EntityAgeable(World worldIn) {
        super(worldIn);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
