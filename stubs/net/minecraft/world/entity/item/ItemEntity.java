// Host stand-in.
package net.minecraft.world.entity.item;

public class ItemEntity extends net.minecraft.world.entity.Entity {
    public int pickupDelay;
    /**
     * Holds no item stack, unlike the game's item entity.
     */
    public ItemEntity(net.minecraft.world.level.Level level, net.minecraft.world.phys.Vec3 position) { super(level, position); }
    public boolean hasPickUpDelay() { return pickupDelay > 0; }
}
