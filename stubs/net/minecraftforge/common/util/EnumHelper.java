// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {

    /**
     * Both methods return null, while Forge's EnumHelper creates and returns a new enum constant.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) { return null; }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] protection, int enchantability, SoundEvent sound, float toughness) { return null; }
}
