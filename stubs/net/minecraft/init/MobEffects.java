// Stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Only four of the game's effect constants exist here.
 */
public interface MobEffects {

    Potion field_76444_x = new Potion(), field_76428_l = new Potion(), field_76426_n = new Potion(), field_76429_m = new Potion();
}
