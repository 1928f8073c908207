/*
 * Adds nothing to Block; the given properties pass through unchanged.
 */
package net.zaldavik.cl0msymod.block.custom;

import net.minecraft.world.level.block.Block;

public class WoarBookshelfBlock extends Block {
    public WoarBookshelfBlock(Properties properties) {
        super(properties);
    }
}
