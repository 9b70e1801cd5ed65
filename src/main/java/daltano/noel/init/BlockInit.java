package daltano.noel.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

import daltano.noel.blocks.BlockPresent;

/**
 * Blocks that add themselves to BLOCKS when built, with their ItemBlock in ItemInit.ITEMS.
 */
public class BlockInit {

    /**
     * This must stay above every block field, which adds itself to it while this class loads.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block PRESENT = new BlockPresent("present", false);
    public static final Block PRESENT_TRAP = new BlockPresent("present_trap", true);
}
