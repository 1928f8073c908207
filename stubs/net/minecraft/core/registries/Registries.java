// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

public interface Registries {
    /**
     * The registry half is null here, while the game's registry keys name the root registry.
     */
    ResourceKey<Enchantment> ENCHANTMENT = new ResourceKey<>(null, new ResourceLocation("minecraft", "enchantment"));
}
