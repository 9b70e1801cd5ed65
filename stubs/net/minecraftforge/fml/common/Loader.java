/* Stand-in for Loader (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's part of loading one mod and no more: proxy, instance, capability fields and the three
 * loading events. Run as: Loader [client|server] [mod class].
 */
public class Loader {
    private static String activeModId = "minecraft";

    public static String activeModId() {
        return activeModId;
    }

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        Mod mod = load(Class.forName(args.length > 1 ? args[1] : "daltano.noel.Noel", false, Loader.class.getClassLoader()), side);
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + side);
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("Tile entities: " + TileEntity.getRegistry().keySet());
        System.out.println("Entities: " + ForgeRegistries.ENTITIES.getKeys());
        System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
            System.out.println("Recipe: " + recipe.output + " from " + recipe.inputs);
        }
        if (side == Side.CLIENT) {
            System.out.println("Item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().size()
                    + ", entity renders: " + RenderingRegistry.getRenderFactories().keySet());
        }
    }

    /**
     * Loads only the one class it is given, unlike Forge, which finds every mod in the mods folder
     * and on the classpath, and posts only pre-init, init and post-init, with no construction or
     * load-complete event.
     */
    public static Mod load(Class<?> modClass, Side side) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        }
        activeModId = mod.modid();
        CapabilityManager.INSTANCE.injectCapabilities(capabilityFields(modClass));
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        activeModId = "minecraft";
        return mod;
    }

    /** Reads every class of the mod's package, where it was loaded from, for @CapabilityInject fields. */
    private static List<Field> capabilityFields(Class<?> modClass) throws Exception {
        // Looks for @CapabilityInject only in the classes of the mod class's own package, where
        // Forge takes the annotation from every scanned class.
        String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        if (Files.isDirectory(root)) {
            try (Stream<Path> paths = Files.walk(root.resolve(prefix))) {
                paths.forEach(path -> names.add(root.relativize(path).toString().replace('\\', '/')));
            }
        } else {
            try (JarFile jar = new JarFile(root.toFile())) {
                jar.stream().forEach(entry -> names.add(entry.getName()));
            }
        }
        List<Field> fields = new ArrayList<>();
        for (String name : names) {
            if (name.startsWith(prefix) && name.endsWith(".class")) {
                Class<?> cls = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
                for (Field field : cls.getDeclaredFields()) {
                    if (field.isAnnotationPresent(CapabilityInject.class)) {
                        fields.add(field);
                    }
                }
            }
        }
        return fields;
    }
}
