/* Stand-in for EntityRegistry (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass, entityName).setRegistryName(registryName));
    }
}
