/* Stand-in for EntityEquipmentSlot (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EntityEquipmentSlot(int indexIn) {
        index = indexIn;
    }

    public int getIndex() {
        return index;
    }
}
