/*
 * An armor piece for one equipment slot, built from a material and a render index, that names
 * itself and queues itself in ModItems.ITEMS.
 */
package alrovel.onyxmod.items.armor;

import alrovel.onyxmod.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        ModItems.ITEMS.add(setRegistryName(name));
    }
}
