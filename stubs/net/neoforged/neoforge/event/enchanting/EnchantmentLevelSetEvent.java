// Host stand-in.
package net.neoforged.neoforge.event.enchanting;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class EnchantmentLevelSetEvent extends net.neoforged.bus.api.Event {
    final Level level; final BlockPos pos; int enchantLevel;
    public EnchantmentLevelSetEvent(Level level, BlockPos pos, int enchantLevel) { this.level = level; this.pos = pos; this.enchantLevel = enchantLevel; }
    public Level getLevel() { return level; }
    public BlockPos getPos() { return pos; }
    public int getEnchantLevel() { return enchantLevel; }
    /**
     * Overwrites the only copy; NeoForge's event also keeps the original level for
     * getOriginalLevel.
     */
    public void setEnchantLevel(int enchantLevel) { this.enchantLevel = enchantLevel; }
}
