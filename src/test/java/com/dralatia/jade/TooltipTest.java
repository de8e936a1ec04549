/*
 * Checks the exact rendered lines, colour codes included, for two hammer bases and one scroll.
 */
package com.dralatia.jade;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import se.mickelus.tetra.blocks.forged.hammer.HammerEffect;

public class TooltipTest {
    @Test
    public void readyHammer() {
        // Hammer level 6 is 5 plus one power module; both cells hold positive charge, so the
        // status is available.
        assertEquals(List.of("§aStatus: available",
                "Cell slot A:", "  Charge: §a32", "Cell slot B:", "  Charge: §c31",
                "Module slot A: §aitem.tetra.hammer_power", "Module slot B: §aitem.tetra.hammer_precise",
                "Hammer level: §a6", "Head jammed: §aNo"),
                Example.tooltip(Example.hammer(false, 32, 31, HammerEffect.power, HammerEffect.precise)));
    }

    @Test
    public void hammerNotReady() {
        // Cell A at -1 shows None and leaves the base unfuelled; the null module B gives Missing
        // modules, and with no power module the level stays 5.
        assertEquals(List.of("§cStatus: unavailable", "§6Insufficient fuel",
                "Cell slot A: §cNone", "Cell slot B:", "  Charge: §a40", "§6Missing modules",
                "Module slot A: §aitem.tetra.hammer_reliable", "Module slot B: §cNone",
                "Hammer level: §a5", "Head jammed: §cYes"),
                Example.tooltip(Example.hammer(true, -1, 40, HammerEffect.reliable, null)));
    }

    @Test
    public void scrollListsEachSchematicOncePlainFirst() {
        // left and right share tetra:double and appear once, and tetra:nothing adds no line.
        assertEquals(List.of("Unlocks schematics:", " · tetra/schematic/double.name§r",
                "Intricate:", " · §etetra/schematic/head.name§r", " · §etetra/schematic/blade.name§r"),
                Example.tooltip(Example.scroll()));
    }
}
