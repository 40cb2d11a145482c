/*
 * Makes a food item that applies four fixed potion effects to the player after it is eaten, and
 * its glint check returns false. The effect passed to the constructor is stored in a field, but
 * the eating method does not read it.
 */
package alrovel.onyxmod.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class OnyxAppleBase extends FoodBase {

    PotionEffect effect;

    public OnyxAppleBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
        super(name, amount, saturation, isAnimalFood);
        // Called on the item before the effect is stored, right after FoodBase has finished its
        // setup.
        this.func_77848_i();
        this.effect = effect;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // The effects are added only when the world's field_72995_K flag is false.
        if(!worldIn.field_72995_K) {
            // Durations are in ticks at 20 per second: 2400 is two minutes, 480 is 24 seconds and
            // 1800 is 90 seconds. An amplifier of 1 is one level above the base level, and the two
            // false flags turn off ambient and particles.
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 1, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 480, 1, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1800, 0, false, false));
            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1800, 0, false, false));
        }
    }

    /**
     * SideOnly keeps this override out of the dedicated server, and it always returns false.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
