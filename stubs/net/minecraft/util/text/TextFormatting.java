/* Stand-in for TextFormatting (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.util.text;

public enum TextFormatting {
    RED('c');

    private final char code;

    TextFormatting(char codeIn) {
        code = codeIn;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
