/* Stand-in for GameRegistry (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
    /**
     * Recipes are only kept here as given, with the pattern unchecked, unlike Forge, which builds
     * a crafting recipe from the pattern and registers it.
     */
    public static final List<Recipe> RECIPES = new ArrayList<>();

    /** A recipe as given: its output and the pattern rows, keys and ingredients after it. */
    public static class Recipe {
        public final boolean shaped;
        public final ItemStack output;
        public final List<Object> inputs;

        Recipe(boolean shapedIn, ItemStack outputIn, Object[] inputsIn) {
            shaped = shapedIn;
            output = outputIn;
            inputs = Arrays.asList(inputsIn);
        }
    }

    public static <K extends IForgeRegistryEntry<K>> K register(K object) {
        if (object instanceof Block) {
            ForgeRegistries.BLOCKS.register((Block) object);
        } else if (object instanceof Item) {
            ForgeRegistries.ITEMS.register((Item) object);
        } else {
            ForgeRegistries.SOUND_EVENTS.register((SoundEvent) object);
        }
        return object;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
        TileEntity.register(key, tileEntityClass);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        RECIPES.add(new Recipe(true, output, params));
    }

    public static void addRecipe(ItemStack output, Object... params) {
        addShapedRecipe(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        RECIPES.add(new Recipe(false, output, params));
    }
}
