/*
 * A pickaxe built from the given tool material that names itself and queues itself in
 * ModItems.ITEMS for registration.
 */
package alrovel.onyxmod.items.tools;

import alrovel.onyxmod.init.ModItems;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {

    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        ModItems.ITEMS.add(setRegistryName(name));
    }
}
