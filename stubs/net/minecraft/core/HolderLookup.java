// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface HolderLookup {
    default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<T> registry) { return new RegistryLookup<>(registry); }
    record RegistryLookup<T>(ResourceKey<T> registry) {
        public Holder<T> getOrThrow(ResourceKey<T> key) {
            // Checks for a classpath JSON file, not a loaded registry.
            String file = "/data/%s/%s/%s.json".formatted(key.location().namespace(), registry.location().path(), key.location().path());
            if (getClass().getResource(file) == null) throw new IllegalStateException("Missing " + file);
            return new Holder<>(key);
        }
    }
}
