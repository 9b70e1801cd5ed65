/* Stand-in for ModelLoader (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location given for each item and metadata; nothing is loaded or drawn. */
public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
    }

    public static ModelResourceLocation getModel(Item item, int metadata) {
        return MODELS.getOrDefault(item, new HashMap<>()).get(metadata);
    }

    public static Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
        return MODELS;
    }
}
