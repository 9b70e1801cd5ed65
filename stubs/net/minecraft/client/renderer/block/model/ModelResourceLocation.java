/* Stand-in for ModelResourceLocation (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        super(location.getResourceDomain(), location.getResourcePath());
        variant = variantIn;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
