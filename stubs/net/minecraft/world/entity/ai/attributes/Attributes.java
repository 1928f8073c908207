// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
    /**
     * A plain string here, while the game's constant is an attribute holder.
     */
    String MAX_HEALTH = "generic.max_health";
}
