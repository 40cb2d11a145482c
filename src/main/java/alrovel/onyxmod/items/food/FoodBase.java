/*
 * A food item that passes hunger amount, saturation and the animal-food flag to ItemFood, then
 * names and queues itself in ModItems.ITEMS.
 */
package alrovel.onyxmod.items.food;

import alrovel.onyxmod.init.ModItems;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood {

    public FoodBase(String name, int amount, float saturation, boolean isAnimalFood) {
        super(amount, saturation, isAnimalFood);
        ModItems.ITEMS.add(setRegistryName(name));
    }
}
