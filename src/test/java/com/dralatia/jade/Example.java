/*
 * Calls the plugin's registerClient with a lambda that files each provider under its block class.
 * It then runs one provider's appendTooltip with a lambda accessor and a null config, keeping each
 * added component's toString text. hammer places a base with a head one block below it in a fresh
 * Level, and scroll loads four schematic definitions and returns a scroll tile with two rolls.
 */
package com.dralatia.jade;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import se.mickelus.tetra.blocks.forged.hammer.*;
import se.mickelus.tetra.blocks.scroll.*;
import se.mickelus.tetra.data.DataManager;
import se.mickelus.tetra.module.schematic.SchematicDefinition;
import se.mickelus.tetra.module.schematic.requirement.*;

import snownee.jade.api.IBlockComponentProvider;

/**
 * Plays Jade's part and prints the tooltips of a hammer base and a scroll; its helpers serve the tests.
 */
public class Example {
    public static void main(String[] args) {
        tooltip(hammer(false, 40, 12, HammerEffect.power, HammerEffect.precise)).forEach(System.out::println);
        tooltip(scroll()).forEach(System.out::println);
    }

    static List<String> tooltip(BlockEntity entity) {
        Map<Class<?>, IBlockComponentProvider> providers = new HashMap<>();
        new Plugin().registerClient((provider, type) -> providers.put(type, provider));
        List<String> lines = new ArrayList<>();
        // Scroll tiles use the ScrollBlock provider and every other entity the HammerBaseBlock
        // one; a class with no registered provider would make get return null.
        providers.get(entity instanceof ScrollTile ? ScrollBlock.class : HammerBaseBlock.class)
                .appendTooltip(line -> lines.add(line.toString()), () -> entity, null);
        return lines;
    }

    static HammerBaseBlockEntity hammer(boolean jammed, int cellA, int cellB, HammerEffect... modules) {
        Level level = new Level();
        HammerBaseBlockEntity hammer = level.put(new BlockPos(0, 64, 0), new HammerBaseBlockEntity());
        hammer.cells = new int[] {cellA, cellB};
        // Pass exactly two values, with null for an empty slot, since getEffect reads indexes 0
        // and 1.
        hammer.modules = modules;
        // The head sits at y 63, which is what m_7495_ gives for the base's y 64.
        level.put(new BlockPos(0, 63, 0), new HammerHeadBlockEntity()).jammed = jammed;
        return hammer;
    }

    static ScrollTile scroll() {
        // reload runs the store's listeners, so a handler that already exists rebuilds its map
        // here; left and right are both locked by tetra:double.
        DataManager.instance.schematicData.reload(Map.of(
                tetra("blade"), new SchematicDefinition("blade", null, new AndRequirement(new LockedRequirement(tetra("blade")))),
                tetra("head"), new SchematicDefinition("head", null, new OrRequirement(new LockedRequirement(tetra("hammer")))),
                tetra("left"), new SchematicDefinition("left", "double", new LockedRequirement(tetra("double"))),
                tetra("right"), new SchematicDefinition("right", "double", new LockedRequirement(tetra("double")))));
        // tetra:nothing locks no schematic in the data loaded above.
        return new ScrollTile(new ScrollData(false, tetra("double"), tetra("nothing")), new ScrollData(true, tetra("blade"), tetra("hammer")));
    }

    private static ResourceLocation tetra(String path) {
        return new ResourceLocation("tetra", path);
    }
}
