// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level {
    public boolean isClientSide;
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    public List<Entity> entities = new ArrayList<>();
    public HolderLookup registryAccess() { return new HolderLookup() {}; }
    /**
     * Empty positions give a null block here, air in Minecraft.
     */
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.position())).map(type::cast).toList(); }
}
