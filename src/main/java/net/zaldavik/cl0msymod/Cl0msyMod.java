/*
 * Constructor hooks the deferred block register onto the mod bus so its blocks get registered.
 */
package net.zaldavik.cl0msymod;

import net.zaldavik.cl0msymod.block.ModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cl0msymod")
public class Cl0msyMod {

    public Cl0msyMod(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
    }
}
