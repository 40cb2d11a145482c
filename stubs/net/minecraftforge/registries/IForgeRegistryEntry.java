// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {

    class Impl<T> {

        private String name;

        /**
         * Keeps the bare name, while Forge's version adds a mod id and rejects renaming.
         */
        public final T setRegistryName(String name) { this.name = name; return (T) this; }

        public String toString() { return name; }
    }
}
