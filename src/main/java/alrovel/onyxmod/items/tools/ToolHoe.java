/*
 * A hoe built from the given tool material that names itself and queues itself in ModItems.ITEMS.
 */
package alrovel.onyxmod.items.tools;

import alrovel.onyxmod.init.ModItems;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe {

    public ToolHoe(String name, ToolMaterial material) {
        super(material);
        ModItems.ITEMS.add(setRegistryName(name));
    }
}
