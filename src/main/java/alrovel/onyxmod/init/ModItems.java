/*
 * Creates the onyx tool and armor materials through Forge's EnumHelper and then builds every item
 * as a static constant when the class first loads. Each tool and armor constant passes one of the
 * two materials to its constructor. Static fields initialize in textual order, so the materials
 * must stay declared above the items, and ITEMS above both. The list starts empty and is filled
 * only by code that adds to it.
 */
package alrovel.onyxmod.init;

import alrovel.onyxmod.items.ItemBase;
import alrovel.onyxmod.items.armor.ArmorBase;
import alrovel.onyxmod.items.food.OnyxAppleBase;
import alrovel.onyxmod.items.tools.ToolAxe;
import alrovel.onyxmod.items.tools.ToolHoe;
import alrovel.onyxmod.items.tools.ToolPickaxe;
import alrovel.onyxmod.items.tools.ToolSpade;
import alrovel.onyxmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * Must stay first so that it already exists when any item constructor below runs.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Forge's argument order is name, harvest level 3, durability 350, mining efficiency 7.0,
     * attack damage bonus 3.0 and enchantability 14.
     */
    public static final Item.ToolMaterial MATERIAL_ONYX_GEM = EnumHelper.addToolMaterial("material_onyx_gem", 3, 350, 7.0F, 3.0F, 14);
    /**
     * 14 is the durability factor, which vanilla multiplies by per-slot bases of 11, 16, 15 and
     * 13, giving a helmet 154 uses and a chestplate 224. The array is read by slot index from feet
     * to head, so boots and helmet give 2, leggings 5 and chestplate 7. Enchantability is 10 and
     * toughness 0.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ONYX_GEM = EnumHelper.addArmorMaterial("armor_material_onyx_gem", "om:onyx_gem", 14, new int[]{2, 5, 7, 2}, 10, SoundEvents.field_187716_o, 0.0F);

    // Different items
    public static final Item ONYX_GEM = new ItemBase("onyx_gem");
    public static final Item ONYX_STICK = new ItemBase("onyx_stick");

    // Tools
    public static final ItemSword ONYX_SWORD = new ToolSword("onyx_sword", MATERIAL_ONYX_GEM);
    public static final ItemSpade ONYX_SHOVEL = new ToolSpade("onyx_shovel", MATERIAL_ONYX_GEM);
    public static final ItemPickaxe ONYX_PICKAXE = new ToolPickaxe("onyx_pickaxe", MATERIAL_ONYX_GEM);
    public static final ItemAxe ONYX_AXE = new ToolAxe("onyx_axe", MATERIAL_ONYX_GEM);
    public static final ItemHoe ONYX_HOE = new ToolHoe("onyx_hoe", MATERIAL_ONYX_GEM);

    // Armor
    public static final Item ONYX_HELMET = new ArmorBase("onyx_helmet", ARMOR_MATERIAL_ONYX_GEM, 1, EntityEquipmentSlot.HEAD);
    public static final Item ONYX_CHESTPLATE = new ArmorBase("onyx_chestplate", ARMOR_MATERIAL_ONYX_GEM, 1, EntityEquipmentSlot.CHEST);
    public static final Item ONYX_LEGGINGS = new ArmorBase("onyx_leggings", ARMOR_MATERIAL_ONYX_GEM, 2, EntityEquipmentSlot.LEGS);
    public static final Item ONYX_BOOTS = new ArmorBase("onyx_boots", ARMOR_MATERIAL_ONYX_GEM, 1, EntityEquipmentSlot.FEET);

    // Food
    public static final Item ONYX_APPLE = new OnyxAppleBase("onyx_apple", 8, 9.6F, false, null);
}
