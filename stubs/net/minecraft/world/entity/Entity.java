// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
    final Level level;
    final Vec3 position;
    Vec3 deltaMovement = new Vec3(0, 0, 0);
    public Entity(Level level, Vec3 position) { this.level = level; this.position = position; level.entities.add(this); }
    public Level level() { return level; }
    public Vec3 position() { return position; }
    public BlockPos blockPosition() { return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z())); }
    /**
     * A point box here; in Minecraft it spans the entity's width and height.
     */
    public AABB getBoundingBox() { return new AABB(position, position); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
    public boolean isAlive() { return level.entities.contains(this); }
}
