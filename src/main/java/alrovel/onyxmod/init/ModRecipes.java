/*
 * Registers furnace recipes when init is called. Reading the block and item constants loads
 * ModBlocks and ModItems first.
 */
package alrovel.onyxmod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init(){
        // Smelting onyx ore
        GameRegistry.addSmelting(ModBlocks.ONYX_ORE, new ItemStack(ModItems.ONYX_GEM, 1), 1.5F);

        // Smelts one vanilla item into one of another, also giving 1.5 experience.
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA, 1), 1.5F);
    }
}
