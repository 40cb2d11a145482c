/*
 * Connects the mod to Forge. The two static handlers pass every block and item collected in
 * ModBlocks.BLOCKS and ModItems.ITEMS to the game registries, and init runs ModRecipes.init when
 * the initialization event fires.
 */
package alrovel.onyxmod;

import alrovel.onyxmod.init.ModBlocks;
import alrovel.onyxmod.init.ModItems;
import alrovel.onyxmod.init.ModRecipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "om")
@Mod.EventBusSubscriber
public class Main {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        // The list is read only when this event fires, so a block or item that is built later
        // never reaches the registry.
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }
}
