// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only two of the game's item constants exist here.
 */
public interface Items {

    Item field_151078_bh = new Item(), field_151116_aA = new Item();
}
