/*
 * An axe with attack damage 8.0 and speed -3.0 for every material, which names itself and queues
 * itself in ModItems.ITEMS.
 */
package alrovel.onyxmod.items.tools;

import alrovel.onyxmod.init.ModItems;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

    public ToolAxe(String name, ToolMaterial material) {
        super(material, 8.0F, -3.0F);
        ModItems.ITEMS.add(setRegistryName(name));
    }
}
