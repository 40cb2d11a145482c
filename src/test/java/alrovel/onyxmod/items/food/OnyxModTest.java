/*
 * Drives the mod through the stub Forge classes. The first test loads it with the stub Loader,
 * then checks the shared REGISTERED list and the smelting map. The second eats ModItems.ONYX_APPLE
 * twice, the second time with field_72995_K set, and expects the effect count not to change.
 */
package alrovel.onyxmod.items.food;

import alrovel.onyxmod.init.ModBlocks;
import alrovel.onyxmod.init.ModItems;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class OnyxModTest {

    @Test
    public void loadingRegistersEverythingAndSmeltsOreToGem() {
        Loader.main(null);
        // REGISTERED is static and never cleared, so blocks and items together make 16, and a
        // second load in the same JVM would double the count.
        assertEquals(16, RegistryEvent.REGISTERED.size());
        assertEquals(ModItems.ONYX_GEM, GameRegistry.SMELTING.get(ModBlocks.ONYX_ORE).item);
    }

    @Test
    public void appleGivesEffectsOnlyOnServer() {
        EntityPlayer player = new EntityPlayer();
        World world = new World();
        OnyxAppleBase apple = (OnyxAppleBase) ModItems.ONYX_APPLE;
        // The stack argument is null, and the stub player adds one per effect it receives, so 4
        // means four effects were applied.
        apple.func_77849_c(null, world, player);
        assertEquals(4, player.effects);
        world.field_72995_K = true;
        apple.func_77849_c(null, world, player);
        assertEquals(4, player.effects);
    }
}
