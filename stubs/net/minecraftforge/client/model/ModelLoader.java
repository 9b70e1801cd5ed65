/* Stand-in for ModelLoader (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The location ends up with the item model mesher, as it does once Forge has loaded the models. */
public class ModelLoader {
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, metadata, model);
    }
}
