/* Stand-in for EntityAIMate (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMate extends EntityAIBase {
    public EntityAIMate(EntityLiving animal, double speedIn) {
        super(animal, speedIn);
    }
}
