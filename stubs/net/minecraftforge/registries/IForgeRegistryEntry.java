/* Stand-in for IForgeRegistryEntry (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod being loaded. */
        public final T setRegistryName(String name) {
            return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
        }

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            registryName = name;
            return (T) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
