/* Stand-in for PropertyEnum (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
    private final String name;
    private final List<T> allowedValues;

    /**
     * Values are kept as given, duplicates included, whereas Minecraft's PropertyEnum throws when
     * two values share a name.
     */
    protected PropertyEnum(String nameIn, List<T> allowedValuesIn) {
        name = nameIn;
        allowedValues = allowedValuesIn;
    }

    public static <T extends Enum<T>> PropertyEnum<T> create(String name, Class<T> clazz) {
        return new PropertyEnum<>(name, Arrays.asList(clazz.getEnumConstants()));
    }

    @SafeVarargs
    public static <T extends Enum<T>> PropertyEnum<T> create(String name, T... values) {
        return new PropertyEnum<>(name, Arrays.asList(values));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Collection<T> getAllowedValues() {
        return allowedValues;
    }

    @Override
    public String toString() {
        return name + allowedValues;
    }
}
