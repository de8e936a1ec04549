// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockEntity {
    /**
     * Public and writable, unlike Minecraft's.
     */
    public Level level;
    public BlockPos pos;

    public Level m_58904_() {
        return level;
    }

    public BlockPos m_58899_() {
        return pos;
    }
}
