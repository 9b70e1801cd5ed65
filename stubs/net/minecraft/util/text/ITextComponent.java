/* Stand-in for ITextComponent (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.util.text;

public interface ITextComponent {
    String getUnformattedText();
}
