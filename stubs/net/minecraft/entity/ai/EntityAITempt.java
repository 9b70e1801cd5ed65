/* Stand-in for EntityAITempt (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public EntityAITempt(EntityLiving temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
        super(temptedEntityIn, speedIn, temptItemIn, scaredByPlayerMovementIn);
    }
}
