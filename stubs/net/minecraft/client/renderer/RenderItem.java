/* Stand-in for RenderItem (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return itemModelMesher;
    }
}
