/*
 * Creates the mod's two block instances as static constants when the class first loads, next to a
 * block list that starts empty.
 */
package alrovel.onyxmod.init;

import alrovel.onyxmod.blocks.OnyxBlock;
import alrovel.onyxmod.blocks.OnyxOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Declared before the blocks because static fields initialize top to bottom, so BLOCKS already
     * exists while the constructors below run.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block ONYX_BLOCK = new OnyxBlock("onyx_block", Material.field_151573_f);
    public static final Block ONYX_ORE = new OnyxOre("onyx_ore", Material.field_151576_e);
}
