/* Stand-in for RenderManager (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
