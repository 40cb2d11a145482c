// Stand-in.
package net.minecraft.potion;

public class PotionEffect {

    /**
     * Ignores every argument; the game's effect keeps potion, duration, amplifier.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {}
}
