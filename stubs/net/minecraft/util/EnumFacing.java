/* Stand-in for EnumFacing (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.util;

public enum EnumFacing {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int horizontalIndex;

    EnumFacing(int horizontalIndexIn) {
        horizontalIndex = horizontalIndexIn;
    }

    public int func_176736_b() {
        return horizontalIndex;
    }

    public static EnumFacing func_176731_b(int value) {
        return HORIZONTALS[Math.abs(value % HORIZONTALS.length)];
    }
}
