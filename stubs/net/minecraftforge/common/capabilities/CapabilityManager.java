/* Stand-in for CapabilityManager (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum CapabilityManager {
    INSTANCE;

    private final List<Field> injectFields = new ArrayList<>();
    private final Map<Class<?>, Capability<?>> capabilities = new HashMap<>();

    public void injectCapabilities(List<Field> fields) {
        injectFields.addAll(fields);
    }

    /** Builds the capability and fills every static @CapabilityInject(type) field with it, final or not. */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Class<? extends T> implementation) {
        if (capabilities.containsKey(type)) {
            throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + type.getName());
        }
        Capability<T> capability = new Capability<>(type.getName(), storage, implementation::newInstance);
        capabilities.put(type, capability);
        for (Field field : injectFields) {
            if (field.getAnnotation(CapabilityInject.class).value() == type) {
                setStatic(field, capability);
            }
        }
    }

    private static void setStatic(Field field, Object value) {
        try {
            // The class runs its own initialiser first, so that cannot write null over the value.
            Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
            long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
            unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to inject capability into " + field, e);
        }
    }
}
