// Plays the host: loads the mod, posts the event of each handler and prints the results.
package net.zaldavik.cl0msymod;

import static net.zaldavik.cl0msymod.block.ModBlocks.*;
import static net.zaldavik.cl0msymod.enchantment.ModEnchantments.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.enchanting.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.tick.*;
import net.zaldavik.cl0msymod.event.*;

public class Example {
    /**
     * Handlers go onto this bus by hand and each helper posts its event directly, whereas in
     * NeoForge the loader constructs the mod class with the mod bus and the game fires these
     * events itself.
     */
    static final IEventBus GAME_BUS = BusBuilder.builder().build();
    static { new Cl0msyMod(BusBuilder.builder().build()); GAME_BUS.register(ModEnchantmentEvents.class); }

    Level level = new Level();
    Player player = new Player(level, new Vec3(0, 0, 0));
    BlockPos pos = player.blockPosition();

    void place(Block shelf, int count) { for (int n = level.blocks.size(), end = n + count; n < end; n++) level.blocks.put(pos.offset(2, n / 5, n % 5 - 2), new BlockState(shelf)); }
    void tick() { GAME_BUS.post(new PlayerTickEvent.Post(player)); }

    int tableLevel(int pyrShelves, int woarShelves) { place(PYR_BOOKSHELF.get(), pyrShelves); place(WOAR_BOOKSHELF.get(), woarShelves); return GAME_BUS.post(new EnchantmentLevelSetEvent(level, pos, 30)).getEnchantLevel(); }
    int grindstoneXp() { place(WOAR_BOOKSHELF.get(), 4); return GAME_BUS.post(new GrindstoneEvent.OnTakeItem(player, 50)).getXp(); }
    double maxHealth(int... growthLevels) { for (int growthLevel : growthLevels) player.armor.add(new ItemStack(Map.of(new Holder<>(GROWTH), growthLevel))); tick(); return player.getAttribute(Attributes.MAX_HEALTH).getValue(); }
    float health() { player.mainHand = new ItemStack(Map.of(new Holder<>(VAMPIRISM), 2)); player.health = 10; GAME_BUS.post(new LivingIncomingDamageEvent(new DamageSource(player), 10)); return player.health; }
    Vec3 pull(double east, int pickupDelay) {
        ItemEntity item = new ItemEntity(level, new Vec3(east, 0, 0));
        item.pickupDelay = pickupDelay;
        player.armor.add(new ItemStack(Map.of(new Holder<>(MAGNET), 1)));
        tick();
        return item.getDeltaMovement();
    }

    public static void main(String[] args) {
        System.out.println("table level: " + new Example().tableLevel(2, 2));
        System.out.println("grindstone XP: " + new Example().grindstoneXp());
        System.out.println("max health: " + new Example().maxHealth(2, 1));
        System.out.println("health after the hit: " + new Example().health());
        System.out.println("item moved by: " + new Example().pull(4, 0));
    }
}
