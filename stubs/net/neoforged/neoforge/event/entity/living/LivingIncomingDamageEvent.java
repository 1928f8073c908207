// Host stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.*;

public class LivingIncomingDamageEvent extends net.neoforged.bus.api.Event {
    /**
     * Amount is final here; NeoForge's event lets handlers change it with setAmount.
     */
    final DamageSource source; final float amount;
    public LivingIncomingDamageEvent(DamageSource source, float amount) { this.source = source; this.amount = amount; }
    public DamageSource getSource() { return source; }
    public float getAmount() { return amount; }
}
