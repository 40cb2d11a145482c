// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item {

    /**
     * Ignores amount, saturation and wolf flag, which the game's class stores.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {}

    public ItemFood func_77848_i() { return this; }
}
