// Tetra stand-in.
package se.mickelus.tetra.data;

import se.mickelus.mutil.data.DataStore;
import se.mickelus.tetra.module.schematic.SchematicDefinition;

public class DataManager {
    public static DataManager instance = new DataManager();

    public final DataStore<SchematicDefinition> schematicData = new DataStore<>();
}
