// Tetra stand-in.
package se.mickelus.tetra.module.schematic.requirement;

public interface CraftingRequirement {
}
