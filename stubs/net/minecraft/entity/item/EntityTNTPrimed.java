/* Stand-in for EntityTNTPrimed (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    private final EntityLivingBase tntPlacedBy;

    public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        super(worldIn);
        setPosition(x, y, z);
        tntPlacedBy = igniter;
    }

    public EntityLivingBase getTntPlacedBy() {
        return tntPlacedBy;
    }
}
