/* Stand-in for BlockPos (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.util.math;

/**
 * Immutable integer block coordinate; the double constructor floors each axis, so -0.5 becomes -1,
 * not 0.
 */
public class BlockPos {
    public static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int xIn, int yIn, int zIn) {
        x = xIn;
        y = yIn;
        z = zIn;
    }

    public BlockPos(double xIn, double yIn, double zIn) {
        this((int) Math.floor(xIn), (int) Math.floor(yIn), (int) Math.floor(zIn));
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public BlockPos func_177984_a() {
        return new BlockPos(x, y + 1, z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
