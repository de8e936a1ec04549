// Tetra stand-in; its parts have no getter.
package se.mickelus.tetra.module.schematic.requirement;

public class AndRequirement implements CraftingRequirement {
    CraftingRequirement[] requirements;

    public AndRequirement(CraftingRequirement... requirements) {
        this.requirements = requirements;
    }
}
