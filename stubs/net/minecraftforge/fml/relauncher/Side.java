/* Stand-in for Side (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
