/*
 * Indexes every schematic in Tetra's schematic store under the key of each locked requirement
 * anywhere in its requirement tree. The one instance comes from the memoized supplier, and its
 * constructor hooks rebuild into the store's reload listeners before building once. Each rebuild
 * clears and refills the same public multimap.
 */
package com.dralatia.tetra;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.lang.reflect.Field;

import se.mickelus.tetra.data.DataManager;
import se.mickelus.tetra.module.schematic.SchematicDefinition;
import se.mickelus.tetra.module.schematic.requirement.AndRequirement;
import se.mickelus.tetra.module.schematic.requirement.CraftingRequirement;
import se.mickelus.tetra.module.schematic.requirement.LockedRequirement;
import se.mickelus.tetra.module.schematic.requirement.OrRequirement;

/**
 * Maps each locked key to the schematics behind it; built when first asked for, rebuilt on reload.
 */
public class IScrollTooltipHandler {
    /**
     * The constructor runs only once, so rebuild is registered as a reload listener only once.
     */
    public static final Supplier<IScrollTooltipHandler> INSTANCE = Suppliers.memoize(IScrollTooltipHandler::new);

    /**
     * A duplicate key–schematic pair is stored once.
     */
    public final Multimap<String, SchematicDefinition> locked2Schematic = HashMultimap.create();

    private IScrollTooltipHandler() {
        DataManager.instance.schematicData.onReload(this::rebuild);
        rebuild();
    }

    private void rebuild() {
        // Without this clear, keys of schematics that a reload dropped would stay in the map.
        locked2Schematic.clear();
        DataManager.instance.schematicData.getData().values()
                .forEach(schematic -> addLocked(schematic.requirement, schematic));
    }

    // "and" and "or" keep their parts in a field with no getter, so it is read by reflection.
    private void addLocked(CraftingRequirement requirement, SchematicDefinition schematic) {
        if (requirement instanceof LockedRequirement locked) {
            // Keys are stored as namespace:path, e.g. tetra:double.
            locked2Schematic.put(locked.key.toString(), schematic);
        } else if (requirement instanceof AndRequirement || requirement instanceof OrRequirement) {
            try {
                Field field = requirement.getClass().getDeclaredField("requirements");
                field.setAccessible(true);
                // Recursing lets nested groups, such as an and inside an or, reach their locked
                // parts; any other requirement type adds nothing.
                for (CraftingRequirement part : (CraftingRequirement[]) field.get(requirement)) {
                    addLocked(part, schematic);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
