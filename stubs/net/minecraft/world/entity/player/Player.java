// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class Player extends Entity {
    public List<ItemStack> armor = new ArrayList<>();
    public ItemStack mainHand = new ItemStack(Map.of());
    public float health = 20;
    public boolean spectator;
    final AttributeInstance maxHealth = new AttributeInstance(20);
    public Player(net.minecraft.world.level.Level level, net.minecraft.world.phys.Vec3 position) { super(level, position); }
    public Iterable<ItemStack> getArmorSlots() { return armor; }
    public ItemStack getMainHandItem() { return mainHand; }
    public AttributeInstance getAttribute(String attribute) { return attribute.equals(Attributes.MAX_HEALTH) ? maxHealth : null; }
    /**
     * No cap at max health, unlike Minecraft's heal.
     */
    public void heal(float amount) { health += amount; }
    public boolean isSpectator() { return spectator; }
}
