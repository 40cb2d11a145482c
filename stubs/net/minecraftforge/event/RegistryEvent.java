// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

    public static final List<Object> REGISTERED = new ArrayList<>();

    public static class Register<T> {

        /**
         * Only appends to a shared list, without the name checks that Forge's registry makes.
         */
        public IForgeRegistry<T> getRegistry() { return values -> REGISTERED.addAll(Arrays.asList(values)); }
    }
}
