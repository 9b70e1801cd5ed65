/* Stand-in for EntityPlayer (Minecraft 1.12.2 / Forge), not the real class: only what this mod calls. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** A player, with the host steps the game takes when a player acts: place, click, break, use. */
public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<String> chat = new ArrayList<>();
    public boolean creative;
    public int foodLevel = 20;
    public float foodSaturationLevel = 5.0F;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public boolean func_184812_l_() {
        return creative;
    }

    public boolean func_191521_c(ItemStack stack) {
        return field_71071_by.func_70441_a(stack);
    }

    /** Drops the stack into the world at the player's position. */
    public EntityItem func_71019_a(ItemStack stack, boolean unused) {
        EntityItem item = new EntityItem(field_70170_p, posX, posY, posZ, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    @Override
    public void func_145747_a(ITextComponent component) {
        chat.add(component.getUnformattedText());
    }

    @Override
    public SoundCategory func_184176_by() {
        return SoundCategory.PLAYERS;
    }

    public void addFoodStats(int foodLevelIn, float foodSaturationModifier) {
        foodLevel = Math.min(foodLevelIn + foodLevel, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
    }

    /** Places the held ItemBlock's block: state for placement, then func_180633_a. */
    public boolean placeBlock(EnumHand hand, BlockPos pos, EnumFacing side) {
        ItemStack stack = func_184586_b(hand);
        if (!(stack.func_77973_b() instanceof ItemBlock)) {
            return false;
        }
        Block block = ((ItemBlock) stack.func_77973_b()).getBlock();
        if (!block.func_176196_c(field_70170_p, pos)) {
            return false;
        }
        IBlockState state = block.func_180642_a(field_70170_p, pos, side, 0.5F, 0.5F, 0.5F, stack.func_77973_b().func_77647_b(stack.func_77952_i()), this);
        field_70170_p.setBlockState(pos, state);
        block.func_180633_a(field_70170_p, pos, state, this, stack);
        if (!creative) {
            stack.func_190918_g(1);
        }
        return true;
    }

    public boolean rightClickBlock(BlockPos pos, EnumHand hand, EnumFacing side) {
        IBlockState state = field_70170_p.getBlockState(pos);
        return state != null && state.getBlock().func_180639_a(field_70170_p, pos, state, this, hand, side, 0.5F, 0.5F, 0.5F);
    }

    public void leftClickBlock(BlockPos pos) {
        field_70170_p.getBlockState(pos).getBlock().func_180649_a(field_70170_p, pos, this);
    }

    /** func_176208_a, then the block goes; outside creative on the server each dropped item is spawned. */
    public void breakBlock(BlockPos pos) {
        IBlockState state = field_70170_p.getBlockState(pos);
        Block block = state.getBlock();
        block.func_176208_a(field_70170_p, pos, state, this);
        field_70170_p.setBlockToAir(pos);
        if (!field_70170_p.field_72995_K && !creative) {
            for (int i = block.func_149745_a(field_70170_p.rand); i > 0; i--) {
                Item item = block.func_180660_a(state, field_70170_p.rand, 0);
                if (item != null) {
                    field_70170_p.func_72838_d(new EntityItem(field_70170_p, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item)));
                }
            }
        }
    }

    /** A right click with the held item; the hand then holds the stack the item answers with. An empty hand passes. */
    public ActionResult<ItemStack> useItem(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        if (stack.func_190926_b()) {
            return new ActionResult<>(EnumActionResult.PASS, stack);
        }
        ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(field_70170_p, this, hand);
        func_184611_a(hand, result.getResult());
        return result;
    }

    /** Finishes using the item in the active hand, as when eating or drinking is done. */
    public void finishUsingItem() {
        ItemStack stack = func_184586_b(activeHand);
        func_184611_a(activeHand, stack.func_77973_b().onItemUseFinish(stack, field_70170_p, this));
        activeHand = null;
    }

    /** A new player for the same person takes over from this one, with PlayerEvent.Clone posted. */
    public EntityPlayer respawn() {
        EntityPlayer player = new EntityPlayer(field_70170_p);
        player.setUniqueId(func_110124_au());
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, this, true));
        return player;
    }
}
