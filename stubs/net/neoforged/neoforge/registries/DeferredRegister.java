// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    final List<Runnable> registrations = new ArrayList<>();
    public static DeferredRegister<net.minecraft.world.level.block.Block> createBlocks(String modid) { return new DeferredRegister<>(); }
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        List<I> entry = new ArrayList<>();
        registrations.add(() -> entry.add(supplier.get()));
        return () -> entry.get(0);
    }
    /**
     * Builds entries at once; NeoForge instead waits for registry events.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { registrations.forEach(Runnable::run); }
}
