/* Stand-in for EnumDyeColor (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.item;

public enum EnumDyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    /** Dye damage runs the other way from wool metadata: 15 is white, 3 brown, 0 black. */
    public static EnumDyeColor func_176766_a(int dyeDamage) {
        return values()[15 - (dyeDamage & 15)];
    }
}
