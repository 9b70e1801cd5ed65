/* Stand-in for EntityEntry (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> entityClass;

    public EntityEntry(Class<? extends Entity> cls, String nameIn) {
        entityClass = cls;
    }

    /** Builds the entity through its (World) constructor, as the game does when one spawns. */
    public Entity newInstance(World world) throws ReflectiveOperationException {
        return entityClass.getConstructor(World.class).newInstance(world);
    }
}
