/*
 * A plain item that names itself and queues itself in ModItems.ITEMS when it is built.
 */
package alrovel.onyxmod.items;

import alrovel.onyxmod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name) {
        ModItems.ITEMS.add(setRegistryName(name));
    }
}
