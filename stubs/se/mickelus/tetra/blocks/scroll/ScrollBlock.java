// Tetra stand-in.
package se.mickelus.tetra.blocks.scroll;

import net.minecraft.world.level.block.Block;

public class ScrollBlock extends Block {
}
