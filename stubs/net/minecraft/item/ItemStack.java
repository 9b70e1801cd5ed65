/* Stand-in for ItemStack (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null);
    private final Item item;
    private int stackSize;
    private final int itemDamage;

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        item = itemIn;
        stackSize = amount;
        itemDamage = meta;
    }

    public ItemStack(Block blockIn) {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    /**
     * An empty stack gives null here, where Minecraft's ItemStack gives the air item.
     */
    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    public boolean func_190926_b() {
        return item == null || stackSize <= 0;
    }

    public int getCount() {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190918_g(int quantity) {
        stackSize -= quantity;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    @Override
    public String toString() {
        return stackSize + "x" + item + (itemDamage != 0 ? "@" + itemDamage : "");
    }
}
