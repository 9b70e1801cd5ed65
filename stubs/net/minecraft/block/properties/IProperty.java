/* Stand-in for IProperty (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    String getName();

    Collection<T> getAllowedValues();
}
