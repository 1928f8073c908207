/*
 * Drives the enchantment handlers through Example's helpers; each test gets a new instance and
 * world, but calls within one test share the same blocks and entities.
 */
package net.zaldavik.cl0msymod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class ModEnchantmentEventsTest extends Example {
    @Test void shelvesChangeTheTableLevel() {
        assertEquals(40, tableLevel(2, 0));
        assertEquals(32, tableLevel(0, 2));
        // The copied block is the first Pyr shelf, since place() put n = 0 at offset (2, 0, -2).
        level.blocks.put(pos.offset(0, 1, 0), level.getBlockState(pos.offset(2, 0, -2))); // a shelf in the centre column
        assertEquals(32, tableLevel(0, 0));
    }

    @Test void woarShelvesRaiseGrindstoneXp() { assertEquals(60, grindstoneXp()); }

    @Test void growthRaisesMaxHealthWhileWorn() { assertEquals(26, maxHealth(2, 1)); player.armor.clear(); assertEquals(20, maxHealth()); }

    @Test void vampirismHealsOnTheServerOnly() { assertEquals(12, health()); level.isClientSide = true; assertEquals(10, health()); }

    @Test void magnetPullsItemsInRangeWithoutPickupDelay() {
        assertEquals(-0.2, pull(4, 0).x());
        assertEquals(0, pull(-4, 10).x());
        assertEquals(0, new Example().pull(6, 0).x());
    }
}
