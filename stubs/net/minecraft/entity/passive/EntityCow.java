/* Stand-in for EntityCow (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Unlike the game's cow, this stub adds no AI tasks, because it does not override func_184651_r.
 */
public class EntityCow extends EntityAgeable {
    public EntityCow(World worldIn) {
        super(worldIn);
        func_70105_a(0.9F, 1.4F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
    }

    @Override
    public EntityCow func_90011_a(EntityAgeable ageable) {
        return new EntityCow(field_70170_p);
    }
}
