// Jade stand-in.
package snownee.jade.api;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Jade's accessor has many more methods.
 */
public interface BlockAccessor {
    BlockEntity getBlockEntity();
}
