/*
 * Block subclass adding no behaviour; its properties go straight to Block.
 */
package net.zaldavik.cl0msymod.block.custom;

import net.minecraft.world.level.block.Block;

public class PyrBookshelfBlock extends Block {
    public PyrBookshelfBlock(Properties properties) {
        super(properties);
    }
}
