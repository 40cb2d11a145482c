// Stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {

    /**
     * Ignores every argument; the game's axe applies material, damage and speed.
     */
    protected ItemAxe(ToolMaterial material, float damage, float speed) {}
}
