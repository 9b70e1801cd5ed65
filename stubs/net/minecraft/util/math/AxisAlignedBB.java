/* Stand-in for AxisAlignedBB (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.util.math;

/**
 * Box stored as ordered min and max corners; intersects needs strict overlap on every axis, so
 * boxes that only share a face do not intersect.
 */
public class AxisAlignedBB {
    public final double minX;
    public final double minY;
    public final double minZ;
    public final double maxX;
    public final double maxY;
    public final double maxZ;

    /** Each min/max pair is ordered, whichever corner comes first. */
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        minX = Math.min(x1, x2);
        minY = Math.min(y1, y2);
        minZ = Math.min(z1, z2);
        maxX = Math.max(x1, x2);
        maxY = Math.max(y1, y2);
        maxZ = Math.max(z1, z2);
    }

    public AxisAlignedBB offset(BlockPos pos) {
        return new AxisAlignedBB(minX + pos.func_177958_n(), minY + pos.func_177956_o(), minZ + pos.func_177952_p(),
                maxX + pos.func_177958_n(), maxY + pos.func_177956_o(), maxZ + pos.func_177952_p());
    }

    public boolean intersects(AxisAlignedBB other) {
        return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisAlignedBB && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
    }
}
