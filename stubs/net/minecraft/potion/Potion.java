/* Stand-in for Potion (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.potion;

public class Potion {
    private final String name;

    public Potion(String nameIn) {
        name = nameIn;
    }

    @Override
    public String toString() {
        return name;
    }
}
