/*
 * Declares the mod's two bookshelf blocks in a deferred register under the cl0msymod namespace;
 * each constant is a supplier that yields its block only after the register has been hooked to the
 * mod bus.
 */
package net.zaldavik.cl0msymod.block;

import java.util.function.Supplier;

import net.zaldavik.cl0msymod.block.custom.PyrBookshelfBlock;
import net.zaldavik.cl0msymod.block.custom.WoarBookshelfBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("cl0msymod");

    public static final Supplier<Block> PYR_BOOKSHELF = BLOCKS.register("pyr_bookshelf", () -> new PyrBookshelfBlock(Block.Properties.of()));
    public static final Supplier<Block> WOAR_BOOKSHELF = BLOCKS.register("woar_bookshelf", () -> new WoarBookshelfBlock(Block.Properties.of()));
}
