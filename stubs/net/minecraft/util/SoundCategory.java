/* Stand-in for SoundCategory (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.util;

public enum SoundCategory {
    MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
