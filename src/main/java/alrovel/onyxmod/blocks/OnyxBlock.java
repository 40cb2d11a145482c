/*
 * A block whose constructor names it and queues it in ModBlocks.BLOCKS, then queues a same-named
 * ItemBlock in ModItems.ITEMS, so one call yields both the block and its item.
 */
package alrovel.onyxmod.blocks;

import alrovel.onyxmod.init.ModBlocks;
import alrovel.onyxmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class OnyxBlock extends Block {

    public OnyxBlock(String name, Material material) {
        super(material);
        ModBlocks.BLOCKS.add(setRegistryName(name));
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
