/* Stand-in for ItemModelMesher (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location given for each item and metadata; nothing is drawn. */
public class ItemModelMesher {
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
    }

    public ModelResourceLocation getLocation(Item item, int meta) {
        return locations.getOrDefault(item, new HashMap<>()).get(meta);
    }

    public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
        return locations;
    }
}
