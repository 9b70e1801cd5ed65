/* Stand-in for EntityAIPanic (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
    public EntityAIPanic(EntityLiving creature, double speedIn) {
        super(creature, speedIn);
    }
}
