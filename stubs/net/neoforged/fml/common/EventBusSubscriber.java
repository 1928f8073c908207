// Host stand-in.
package net.neoforged.fml.common;

/**
 * No runtime retention here, so reflection cannot see it, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
    String modid();
}
