// Host stand-in.
package net.minecraft.world.level.block;

public class Block {
    /**
     * Properties are ignored here, while the game's block keeps them.
     */
    public Block(Properties properties) {}
    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
