/*
 * An OnyxBlock that adds nothing, so building one queues the block and its item.
 */
package alrovel.onyxmod.blocks;

import net.minecraft.block.material.Material;

public class OnyxOre extends OnyxBlock {

    public OnyxOre(String name, Material material) {
        super(name, material);
    }
}
