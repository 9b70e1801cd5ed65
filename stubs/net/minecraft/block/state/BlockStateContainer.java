/* Stand-in for BlockStateContainer (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** The properties a block's states have; a state outside them is refused. */
public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;

    public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn) {
        block = blockIn;
        properties = Arrays.asList(propertiesIn);
    }

    /** The state with each property at its first allowed value. */
    public IBlockState func_177621_b() {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (IProperty<?> property : properties) {
            values.put(property, property.getAllowedValues().iterator().next());
        }
        return new StateImplementation(block, values);
    }

    public static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> valuesIn) {
            block = blockIn;
            values = valuesIn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getBlockState());
            }
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getBlockState());
            }
            if (!property.getAllowedValues().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + ", it is not an allowed value");
            }
            // Each call builds a new state object, so equal states are distinct objects matched
            // only by equals. Minecraft instead returns one shared instance per combination of
            // values.
            Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
            copy.put(property, value);
            return new StateImplementation(block, copy);
        }

        @Override
        public Block getBlock() {
            return block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateImplementation && ((StateImplementation) other).block == block && ((StateImplementation) other).values.equals(values);
        }

        @Override
        public int hashCode() {
            return block.hashCode() * 31 + values.hashCode();
        }

        @Override
        public String toString() {
            return block.getRegistryName() + "" + values.values();
        }
    }

    @Override
    public String toString() {
        return "BlockStateContainer{block=" + block.getRegistryName() + ", properties=" + properties + "}";
    }
}
