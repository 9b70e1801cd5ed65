/* Stand-in for FMLPostInitializationEvent (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
