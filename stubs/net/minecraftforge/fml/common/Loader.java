// Stand-in for the game loading the mod.
package net.minecraftforge.fml.common;

import alrovel.onyxmod.Main;

import net.minecraftforge.event.RegistryEvent;

public class Loader {

    public static void main(String[] args) {
        Main.onBlockRegister(new RegistryEvent.Register<>());
        Main.onItemRegister(new RegistryEvent.Register<>());
        // Gets a null event, while Forge passes a real FMLInitializationEvent.
        new Main().init(null);
        System.out.println(RegistryEvent.REGISTERED);
    }
}
