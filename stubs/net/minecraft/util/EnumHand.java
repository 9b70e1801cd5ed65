/* Stand-in for EnumHand (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
