// Tetra stand-in.
package se.mickelus.tetra.module.schematic.requirement;

import net.minecraft.resources.ResourceLocation;

public class LockedRequirement implements CraftingRequirement {
    public ResourceLocation key;

    public LockedRequirement(ResourceLocation key) {
        this.key = key;
    }
}
