/* Stand-in for World (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Block states and tile entities by position, and records of what was spawned, played and shown. */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Random rand = new Random();
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    public final List<EnumParticleTypes> particles = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public static class PlayedSound {
        public final EntityPlayer player;
        public final BlockPos pos;
        public final SoundEvent sound;
        public final SoundCategory category;
        public final float volume;
        public final float pitch;

        PlayedSound(EntityPlayer playerIn, BlockPos posIn, SoundEvent soundIn, SoundCategory categoryIn, float volumeIn, float pitchIn) {
            player = playerIn;
            pos = posIn;
            sound = soundIn;
            category = categoryIn;
            volume = volumeIn;
            pitch = pitchIn;
        }
    }

    /** Sets the state; a block that provides a tile entity gets a new one here. */
    public void setBlockState(BlockPos pos, IBlockState state) {
        blockStates.put(pos, state);
        tileEntities.remove(pos);
        if (state.getBlock() instanceof ITileEntityProvider) {
            TileEntity tileEntity = ((ITileEntityProvider) state.getBlock()).func_149915_a(this, state.getBlock().func_176201_c(state));
            tileEntity.setWorld(this);
            tileEntity.setPos(pos);
            tileEntities.put(pos, tileEntity);
        }
    }

    public void setBlockToAir(BlockPos pos) {
        blockStates.remove(pos);
        tileEntities.remove(pos);
    }

    @Override
    public IBlockState getBlockState(BlockPos pos) {
        // An unset position gives null here, where Minecraft's World gives the air block state.
        return blockStates.get(pos);
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        // Any stored state counts as not air here, even an air state, whereas Minecraft asks the
        // block whether it is air.
        return !blockStates.containsKey(pos);
    }

    public boolean func_72838_d(Entity entityIn) {
        // This stub always adds the entity and returns true, whereas Minecraft's World can refuse
        // an entity, for example in an unloaded chunk, and then returns false.
        loadedEntityList.add(entityIn);
        return true;
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        playedSounds.add(new PlayedSound(player, pos, soundIn, category, volume, pitch));
    }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(particleType);
    }
}
