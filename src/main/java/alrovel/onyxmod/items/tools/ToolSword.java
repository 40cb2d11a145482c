/*
 * A sword built from the given tool material that names itself and queues itself in ModItems.ITEMS
 * for registration.
 */
package alrovel.onyxmod.items.tools;

import alrovel.onyxmod.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {

    public ToolSword(String name, ToolMaterial material) {
        super(material);
        ModItems.ITEMS.add(setRegistryName(name));
    }
}
