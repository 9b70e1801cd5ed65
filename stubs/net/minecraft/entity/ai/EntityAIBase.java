/* Stand-in for EntityAIBase (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** A task keeps the arguments it was built with; the game loop that would run it is not here. */
public abstract class EntityAIBase {
    public final List<Object> arguments;

    protected EntityAIBase(Object... argumentsIn) {
        arguments = Arrays.asList(argumentsIn);
    }
}
