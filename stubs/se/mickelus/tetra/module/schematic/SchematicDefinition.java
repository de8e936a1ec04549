// Tetra stand-in.
package se.mickelus.tetra.module.schematic;

import se.mickelus.tetra.module.schematic.requirement.CraftingRequirement;

public class SchematicDefinition {
    public String key;
    public String localizationKey;
    public CraftingRequirement requirement;

    public SchematicDefinition(String key, String localizationKey, CraftingRequirement requirement) {
        this.key = key;
        this.localizationKey = localizationKey;
        this.requirement = requirement;
    }
}
