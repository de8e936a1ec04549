// Tetra stand-in.
package se.mickelus.tetra.blocks.forged.hammer;

import net.minecraft.world.level.block.entity.BlockEntity;

public class HammerHeadBlockEntity extends BlockEntity {
    public boolean jammed;

    public boolean isJammed() {
        return jammed;
    }
}
