/* Stand-in for ModifiableAttributeInstance (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attributeIn) {
        baseValue = attributeIn.getDefaultValue();
    }

    public void func_111128_a(double baseValueIn) {
        baseValue = baseValueIn;
    }

    public double getBaseValue() {
        return baseValue;
    }
}
