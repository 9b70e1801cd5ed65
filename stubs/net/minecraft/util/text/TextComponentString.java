/* Stand-in for TextComponentString (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String msg) {
        text = msg;
    }

    @Override
    public String getUnformattedText() {
        return text;
    }
}
