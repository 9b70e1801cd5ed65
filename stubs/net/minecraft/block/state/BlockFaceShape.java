/* Stand-in for BlockFaceShape (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.block.state;

public enum BlockFaceShape {
    SOLID, UNDEFINED
}
