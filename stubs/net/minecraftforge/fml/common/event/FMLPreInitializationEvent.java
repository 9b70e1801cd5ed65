/* Stand-in for FMLPreInitializationEvent (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
