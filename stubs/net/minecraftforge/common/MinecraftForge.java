/* Stand-in for MinecraftForge (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
