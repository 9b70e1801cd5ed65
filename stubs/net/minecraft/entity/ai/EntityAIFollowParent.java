/* Stand-in for EntityAIFollowParent (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollowParent extends EntityAIBase {
    public EntityAIFollowParent(EntityLiving animal, double speed) {
        super(animal, speed);
    }
}
