// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.resources.*;

public class AttributeInstance {
    final double base;
    final Map<ResourceLocation, Double> modifiers = new HashMap<>();
    public AttributeInstance(double base) { this.base = base; }
    public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
    public void addPermanentModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier.amount()); }
    /**
     * Plain sum; Minecraft also honours operations and clamps.
     */
    public double getValue() { return base + modifiers.values().stream().mapToDouble(d -> d).sum(); }
}
