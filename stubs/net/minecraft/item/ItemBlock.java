/* Stand-in for ItemBlock (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
    }

    public Block getBlock() {
        return field_150939_a;
    }
}
