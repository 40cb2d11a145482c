// Stand-in: it counts the effects it is given.
package net.minecraft.entity.player;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

    public int effects;

    public void func_70690_d(PotionEffect effect) { effects++; }
}
