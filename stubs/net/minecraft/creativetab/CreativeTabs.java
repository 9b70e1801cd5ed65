/* Stand-in for CreativeTabs (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) {
        tabLabel = label;
    }

    public String getTabLabel() {
        return tabLabel;
    }

    public abstract ItemStack func_78016_d();
}
