// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    /**
     * No Minecraft counterpart; it sets the entity's level and position.
     */
    public <T extends BlockEntity> T put(BlockPos pos, T entity) {
        entity.level = this;
        entity.pos = pos;
        blockEntities.put(pos, entity);
        return entity;
    }

    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }
}
