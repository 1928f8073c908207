/*
 * Adjusts enchanting, grindstone XP, max health, healing and item pulling through static handlers
 * that the event bus subscriber annotation registers, keeping no fields or shared state between
 * calls. The enchanting and grindstone handlers both rely on one block-scan helper that counts
 * matching bookshelf blocks in a fixed box around a position. The enchanting table level is
 * boosted by one bookshelf type and then scaled down by the other. The Growth and Magnet armor
 * effects are recomputed from scratch on every server-side player tick, so their results track the
 * armor currently worn.
 */
package net.zaldavik.cl0msymod.event;

import java.util.List;

import net.zaldavik.cl0msymod.block.custom.PyrBookshelfBlock;
import net.zaldavik.cl0msymod.block.custom.WoarBookshelfBlock;
import net.zaldavik.cl0msymod.enchantment.ModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.GrindstoneEvent;
import net.neoforged.neoforge.event.enchanting.EnchantmentLevelSetEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "cl0msymod")
public class ModEnchantmentEvents {

    @SubscribeEvent
    public static void onEnchantmentLevelSet(EnchantmentLevelSetEvent event) {
        Level world = event.getLevel();
        BlockPos tablePos = event.getPos();

        // Count the number of PyrBookshelfBlock and WoarBookshelfBlock blocks
        int pyrCount = countBookshelves(world, tablePos, PyrBookshelfBlock.class);
        int woarCount = countBookshelves(world, tablePos, WoarBookshelfBlock.class);

        // The pyr boost is applied before the woar reduction, so the reduction also scales the
        // boosted value.
        int currentEnchantLevel = getCurrentEnchantLevel(event, pyrCount, woarCount);

        // Set the new enchantment level
        event.setEnchantLevel(currentEnchantLevel);


    }

    private static int getCurrentEnchantLevel(EnchantmentLevelSetEvent event, int pyrCount, int woarCount) {
        int currentEnchantLevel = event.getEnchantLevel();
        // Modify the enchantment level based on the bookshelf blocks
        if (pyrCount > 0) {
            // Increase enchantment level for pyr bookshelf
            currentEnchantLevel += pyrCount * 5;
        }

        // Example: base 10 with 2 pyr shelves gives 20, then 2 woar shelves give 20 × 0.81 = 16.2,
        // which rounds to 16. The floor of 1 applies only in this branch, so a level with no woar
        // shelves is never clamped.
        if (woarCount > 0) {
            // Decrease enchantment level for woar bookshelf (using percentage-based reduction)
            double multiplier = Math.pow(0.90, woarCount);
            currentEnchantLevel = (int) Math.max(1, Math.round(currentEnchantLevel * multiplier));
        }
        return currentEnchantLevel;
    }

    @SubscribeEvent
    public static void onGrindstoneTake(GrindstoneEvent.OnTakeItem event) {
        Player player = event.getPlayer();
        Level level = player.level();
        // Shelves are counted around the player's own block position rather than the grindstone,
        // so the bonus depends on where the player stands.
        int woarCount = countBookshelves(level, player.blockPosition(), WoarBookshelfBlock.class);

        if (woarCount > 0) {
            // The XP the grindstone would give.
            int vanillaXP = event.getXp();

            // The bonus: add 5% extra XP for each WOAR bookshelf.
            float bonusPerShelf = 0.05f * woarCount;
            float totalBonus = 1.0f + bonusPerShelf;
            // Example: 10 XP with 4 woar shelves gives 10 × 1.2 = 12; with no shelves the branch
            // is skipped and the XP stays unchanged.
            event.setXp(Math.round(vanillaXP * totalBonus));
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        // Attribute changes are made only on the server, and that state then reaches the client.
        if (player.level().isClientSide) return;

        // 1. Count total 'growth' level on armor pieces only
        int totalGrowthLevel = 0;

        HolderLookup.RegistryLookup<Enchantment> enchantRegistry = player.level().registryAccess()
                .lookupOrThrow(Registries.ENCHANTMENT);

        // Levels from every worn armor piece are summed, so Growth 3 on one piece and Growth 2 on
        // another total 5, which gives +10 max health.
        for (ItemStack stack : player.getArmorSlots()) {
            totalGrowthLevel += stack.getEnchantmentLevel(
                    enchantRegistry.getOrThrow(ModEnchantments.GROWTH)
            );
        }

        // 2. Apply change to the max health attribute
        AttributeInstance healthAttr = player.getAttribute(Attributes.MAX_HEALTH);
        if (healthAttr != null) {
            ResourceLocation growthId = ResourceLocation.fromNamespaceAndPath(
                    "cl0msymod", "growth_hp_boost"
            );

            // Remove old modifier first
            healthAttr.removeModifier(growthId);

            if (totalGrowthLevel > 0) {
                // Each growth level adds 2.0 HP (1 full heart)
                AttributeModifier modifier = new AttributeModifier(
                        growthId,
                        totalGrowthLevel * 2.0,
                        AttributeModifier.Operation.ADD_VALUE
                );
                // A permanent modifier is saved with the player and is rebuilt each tick.
                healthAttr.addPermanentModifier(modifier);
            }
        }
    }

    @SubscribeEvent
    public static void onLivingDamage(LivingIncomingDamageEvent event) {
        // Only damage whose causing entity is a player is handled, but the enchantment level is
        // always read from the main-hand item.
        if (event.getSource().getEntity() instanceof Player player) {
            ItemStack weapon = player.getMainHandItem();
            HolderLookup.RegistryLookup<Enchantment> registry =
                    player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT);

            int level = weapon.getEnchantmentLevel(
                    registry.getOrThrow(ModEnchantments.VAMPIRISM)
            );

            if (level > 0 && !player.level().isClientSide) {
                // 10% of outgoing damage per level
                float healAmount = event.getAmount() * (0.1f * level);

                player.heal(healAmount);
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerTickMagnet(PlayerTickEvent.Post event) {
        Player player = event.getEntity();

        // Spectators are skipped so they never draw items toward themselves.
        if (player.level().isClientSide || player.isSpectator()) return;

        int magnetLevel = 0;
        HolderLookup.RegistryLookup<Enchantment> registry =
                player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT);

        for (ItemStack stack : player.getArmorSlots()) {
            magnetLevel += stack.getEnchantmentLevel(registry.getOrThrow(ModEnchantments.MAGNET));
        }

        if (magnetLevel > 0) {
            // Range grows by 2 blocks per level from a base of 3; for example, a total level of 2
            // inflates the bounding box by 7 blocks on every side.
            double range = 3.0 + (magnetLevel * 2.0);
            List<ItemEntity> items = player.level().getEntitiesOfClass(
                    ItemEntity.class,
                    player.getBoundingBox().inflate(range)
            );

            for (ItemEntity item : items) {
                // Items still under a pickup delay are left alone, which keeps freshly dropped
                // items from being pulled straight back.
                if (item.isAlive() && !item.hasPickUpDelay()) {
                    Vec3 pullVec = player.position()
                            .subtract(item.position())
                            .normalize()
                            .scale(0.20D);

                    // The pull adds to the existing motion on each tick instead of replacing it,
                    // so items speed up the longer they stay in range.
                    item.setDeltaMovement(item.getDeltaMovement().add(pullVec));
                }
            }
        }
    }

    /**
     * Scans a 5×5 area and 3 layers upward from the center's height, and counts blocks whose class
     * matches or extends the given one.
     */
    private static int countBookshelves(Level level, BlockPos centerPos, Class<?> blockClass) {
        int count = 0;
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                for (int y = 0; y <= 2; y++) {
                    // The center column is skipped at all three heights, so 24 columns × 3 layers
                    // = 72 positions are checked.
                    if (x == 0 && z == 0) continue;
                    BlockPos checkPos = centerPos.offset(x, y, z);
                    BlockState state = level.getBlockState(checkPos);
                    if (blockClass.isInstance(state.getBlock())) {
                        count++;
                    }
                }
            }
        }
        return count;
    }
}
