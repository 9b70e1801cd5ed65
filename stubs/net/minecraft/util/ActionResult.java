/* Stand-in for ActionResult (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult type;
    private final T result;

    public ActionResult(EnumActionResult typeIn, T resultIn) {
        type = typeIn;
        result = resultIn;
    }

    public EnumActionResult getType() {
        return type;
    }

    public T getResult() {
        return result;
    }
}
