/*
 * Builds the Jade tooltip for a scroll block entity: a heading, then the schematics from its
 * non-intricate scrolls, then, if any intricate scroll carries schematic ids, a second heading and
 * those schematics in yellow. Each group maps the scrolls' schematic ids through
 * IScrollTooltipHandler's locked2Schematic table and drops definitions that share a name key. It
 * then adds one translated line for each remaining definition. getUid returns Plugin.Scroll, the
 * id under which Plugin registers it.
 */
package com.dralatia.jade;

import com.dralatia.tetra.IScrollTooltipHandler;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import se.mickelus.tetra.blocks.scroll.ScrollData;
import se.mickelus.tetra.blocks.scroll.ScrollTile;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

public enum ScrollProvider implements IBlockComponentProvider {
    INSTANCE;

    @Override
    public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config) {
        if (accessor.getBlockEntity() instanceof ScrollTile scroll) {
            tooltip.add(Component.m_130674_(I18n.m_118938_("jade.tetra.scroll")));
            ScrollData[] scrolls = scroll.getScrolls();

            // Each schematic id is mapped through locked2Schematic to its definitions; an id that
            // no schematic is locked behind gives an empty collection.
            Arrays.stream(scrolls)
                    .filter(data -> !data.isIntricate)
                    .map(data -> data.schematics)
                    .flatMap(Collection::stream)
                    .map(ResourceLocation::toString)
                    .map(IScrollTooltipHandler.INSTANCE.get().locked2Schematic::get)
                    .flatMap(Collection::stream)
                    .collect(Collectors.collectingAndThen(
                            Collectors.toMap(sd -> sd.localizationKey == null ? sd.key : sd.localizationKey, sd -> sd, (a, b) -> a),
                            Map::values))
                    .forEach(schematicDefinition -> {
                        // Definitions were keyed by localizationKey, or by key when that is null,
                        // and the first one is kept on a clash, so two schematics with the same
                        // name print once. The order follows the HashMap behind toMap, not the
                        // order of the scrolls.
                        String nameKey = schematicDefinition.localizationKey == null ? schematicDefinition.key : schematicDefinition.localizationKey;
                        // The name ends with §r, which resets formatting so that codes inside the
                        // translation do not carry past this line.
                        String name = I18n.m_118938_("tetra/schematic/" + nameKey + ".name") + "§r";
                        tooltip.add(Component.m_237113_(" · " + name));
                    });

            // The intricate heading appears when any intricate scroll lists at least one schematic
            // id, even if none of those ids maps to a definition.
            if (Arrays.stream(scrolls).filter(data -> data.isIntricate).map(data -> data.schematics).flatMap(Collection::stream).findAny().isPresent()) {
                tooltip.add(Component.m_130674_(I18n.m_118938_("jade.tetra.scroll.isIntricate")));
            }
            // Runs the same pipeline as above but only over intricate scrolls, so a schematic
            // found on both kinds of scroll is listed in both groups.
            Arrays.stream(scrolls)
                    .filter(data -> data.isIntricate)
                    .map(data -> data.schematics).flatMap(Collection::stream)
                    .map(ResourceLocation::toString)
                    .map(IScrollTooltipHandler.INSTANCE.get().locked2Schematic::get)
                    .flatMap(Collection::stream)
                    .collect(Collectors.collectingAndThen(
                            Collectors.toMap(sd -> sd.localizationKey == null ? sd.key : sd.localizationKey, sd -> sd, (a, b) -> a),
                            Map::values))
                    .forEach(schematicDefinition -> {
                        String nameKey = schematicDefinition.localizationKey == null ? schematicDefinition.key : schematicDefinition.localizationKey;
                        String name = I18n.m_118938_("tetra/schematic/" + nameKey + ".name") + "§r";
                        // The §e prefix shows intricate entries in yellow, which sets them apart
                        // from the plain entries above.
                        tooltip.add(Component.m_237113_(" · §e" + name));
                    });

        }
    }

    @Override
    public ResourceLocation getUid() {
        return Plugin.Scroll;
    }
}
