// Tetra stand-in.
package se.mickelus.tetra.blocks.forged.hammer;

import net.minecraft.world.item.Item;

public enum HammerEffect {
    efficient, power, precise, reliable;

    public Item getItem() {
        return new Item("item.tetra.hammer_" + name());
    }
}
