// Host stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.entity.player.*;

public interface GrindstoneEvent {
    /**
     * Not cancellable here, unlike NeoForge's event.
     */
    class OnTakeItem extends net.neoforged.bus.api.Event {
        final Player player; int xp;
        public OnTakeItem(Player player, int xp) { this.player = player; this.xp = xp; }
        public Player getPlayer() { return player; }
        public int getXp() { return xp; }
        public void setXp(int xp) { this.xp = xp; }
    }
}
