// Tetra stand-in.
package se.mickelus.tetra.blocks.scroll;

import net.minecraft.world.level.block.entity.BlockEntity;

public class ScrollTile extends BlockEntity {
    private final ScrollData[] scrolls;

    public ScrollTile(ScrollData... scrolls) {
        this.scrolls = scrolls;
    }

    public ScrollData[] getScrolls() {
        return scrolls;
    }
}
