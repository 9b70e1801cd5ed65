/* Stand-in for NBTTagCompound (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Named values: ints, longs, strings and nested tags. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tagMap = new HashMap<>();

    public boolean hasKey(String key) {
        return tagMap.containsKey(key);
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, value);
    }

    public int func_74762_e(String key) {
        Object value = tagMap.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public void setLong(String key, long value) {
        tagMap.put(key, value);
    }

    public long getLong(String key) {
        Object value = tagMap.get(key);
        return value instanceof Long ? (Long) value : 0L;
    }

    public void setString(String key, String value) {
        tagMap.put(key, value);
    }

    public String getString(String key) {
        Object value = tagMap.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void setTag(String key, NBTBase value) {
        tagMap.put(key, value);
    }

    public NBTBase getTag(String key) {
        Object value = tagMap.get(key);
        // A key set as an int, long or string gives null here, whereas Minecraft's compound stores
        // those as tags and returns them.
        return value instanceof NBTBase ? (NBTBase) value : null;
    }

    public void func_186854_a(String key, UUID value) {
        setLong(key + "Most", value.getMostSignificantBits());
        setLong(key + "Least", value.getLeastSignificantBits());
    }

    public UUID func_186857_a(String key) {
        return new UUID(getLong(key + "Most"), getLong(key + "Least"));
    }
}
