// Tetra stand-in.
package se.mickelus.tetra.blocks.forged.hammer;

import net.minecraft.world.level.block.Block;

public class HammerBaseBlock extends Block {
}
