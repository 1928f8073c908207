// Host stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.*;

public interface PlayerTickEvent {
    class Post extends net.neoforged.bus.api.Event {
        final Player player;
        public Post(Player player) { this.player = player; }
        public Player getEntity() { return player; }
    }
}
