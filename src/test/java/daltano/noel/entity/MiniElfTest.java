/*
 * Checks the mini elf on a client-loaded mod, using one elf built from its registry entry in a
 * server-side world. It covers the elf's base attributes, its AI tasks in order, breeding, loot
 * table and width. It also covers the client renderer with its model, texture and leg animation,
 * and the registration of the elf's three sounds.
 */
package daltano.noel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import daltano.noel.ModTestSupport;
import daltano.noel.entity.model.ModelMiniElf;
import daltano.noel.entity.render.RenderMiniElf;
import daltano.noel.init.ItemInit;
import daltano.noel.util.handlers.SoundsHandler;

class MiniElfTest {
    private static EntityMiniElf elf;

    @BeforeAll
    static void load() throws Exception {
        // The client side is needed because the render test reads the factory ClientProxy
        // registers.
        ModTestSupport.load(Side.CLIENT);
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("noel:mini_elf"));
        // Built through the registry entry, so the test also covers the registration in
        // RegistryHandler.
        elf = (EntityMiniElf) entry.newInstance(new World(false));
    }

    @Test
    void aNewElfHasItsHealthSpeedTasksChildAndLootTable() {
        assertEquals(20.0D, elf.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
        // 0.2F widened to double reads 0.20000000298023224, so this base value is a float 0.2.
        assertEquals(0.20000000298023224D, elf.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());

        List<Class<?>> expected = Arrays.<Class<?>>asList(EntityAISwimming.class, EntityAIPanic.class, EntityAIMate.class, EntityAITempt.class,
                EntityAIFollowParent.class, EntityAIWanderAvoidWater.class, EntityAIWatchClosest.class, EntityAILookIdle.class);
        List<EntityAITasks.EntityAITaskEntry> tasks = elf.field_70714_bg.taskEntries;
        assertEquals(8, tasks.size());
        for (int i = 0; i < 8; i++) {
            // Priorities run 0 to 7 in the listed order, with the elf as each task's first
            // argument.
            assertEquals(i, tasks.get(i).priority);
            assertSame(expected.get(i), tasks.get(i).action.getClass());
            assertSame(elf, tasks.get(i).action.arguments.get(0));
        }
        EntityAIBase tempt = tasks.get(3).action;
        // The tempt task at priority 3 takes ItemInit.HOT_CHOCOLATE as its third argument.
        assertSame(ItemInit.HOT_CHOCOLATE, tempt.arguments.get(2));

        // The call passing the elf to itself must return an EntityMiniElf.
        assertTrue(elf.func_90011_a(elf) instanceof EntityMiniElf);
        assertEquals(new ResourceLocation("noel:mini_elf"), elf.func_184647_J());
        assertEquals(0.4F, elf.width);
    }

    @Test
    @SuppressWarnings("unchecked")
    void theClientDrawsTheElfWithItsModelAndTexture() {
        IRenderFactory<EntityMiniElf> factory = (IRenderFactory<EntityMiniElf>) RenderingRegistry.getRenderFactories().get(EntityMiniElf.class);
        // The factory is called with a new RenderManager and must return a RenderMiniElf whose
        // main model is a ModelMiniElf.
        RenderMiniElf render = (RenderMiniElf) factory.createRenderFor(new RenderManager());
        assertTrue(render.getMainModel() instanceof ModelMiniElf);
        assertEquals("noel:textures/entity/mini_elf.png", RenderMiniElf.TEXTURES.toString());

        ModelMiniElf model = (ModelMiniElf) render.getMainModel();
        // After one call with 1.0 in its first two arguments, the left leg has a nonzero value and
        // the right leg its negative, so the legs move in opposition.
        model.func_78087_a(1.0F, 1.0F, 0, 0, 0, 0.0625F, elf);
        assertNotEquals(0.0F, model.leg_left.field_78795_f);
        assertEquals(-model.leg_left.field_78795_f, model.leg_right.field_78795_f);
    }

    @Test
    void theElfSoundsAreRegistered() {
        // Each constant must be the very object the registry holds under noel:entity.mini_elf plus
        // ambient, hurt or death, and must carry that same name.
        SoundEvent[] sounds = {SoundsHandler.ENTITY_MINI_ELF_AMBIENT, SoundsHandler.ENTITY_MINI_ELF_HURT, SoundsHandler.ENTITY_MINI_ELF_DEATH};
        String[] names = {"ambient", "hurt", "death"};
        for (int i = 0; i < 3; i++) {
            ResourceLocation name = new ResourceLocation("noel:entity.mini_elf." + names[i]);
            assertSame(sounds[i], ForgeRegistries.SOUND_EVENTS.getValue(name));
            assertEquals(name, sounds[i].getSoundName());
        }
    }
}
