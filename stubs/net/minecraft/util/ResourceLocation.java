/* Stand-in for ResourceLocation (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.util;

public class ResourceLocation {
    protected final String resourceDomain;
    protected final String resourcePath;

    /** "domain:path", or a bare path in the minecraft domain; both parts are lower-cased. */
    public ResourceLocation(String resourceName) {
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
                resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
        resourceDomain = resourceDomainIn.toLowerCase(java.util.Locale.ROOT);
        resourcePath = resourcePathIn.toLowerCase(java.util.Locale.ROOT);
    }

    public String getResourceDomain() {
        return resourceDomain;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
