/*
 * Builds registry keys for three enchantments in the cl0msymod namespace; a key only names an
 * entry, so each needs a matching enchantment definition in the registry before it resolves.
 */
package net.zaldavik.cl0msymod.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public class ModEnchantments {
    public static final ResourceKey<Enchantment> GROWTH = key("growth");
    public static final ResourceKey<Enchantment> VAMPIRISM = key("vampirism");
    public static final ResourceKey<Enchantment> MAGNET = key("magnet");

    private static ResourceKey<Enchantment> key(String name) {
        return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("cl0msymod", name));
    }
}
