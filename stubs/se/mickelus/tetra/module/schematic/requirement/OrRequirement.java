// Tetra stand-in; its parts have no getter.
package se.mickelus.tetra.module.schematic.requirement;

public class OrRequirement implements CraftingRequirement {
    CraftingRequirement[] requirements;

    public OrRequirement(CraftingRequirement... requirements) {
        this.requirements = requirements;
    }
}
