/* Stand-in for EntityItem (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack item;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        setPosition(x, y, z);
        item = stack;
    }

    public ItemStack getItem() {
        return item;
    }
}
