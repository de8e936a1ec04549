/*
 * Builds the Jade tooltip for a hammer base block entity: an availability line, a fuel warning,
 * each cell slot's charge, the two module effects, the hammer level and whether the head is
 * jammed. appendTooltip gathers the hammer's state, hands the per-slot cell lines to
 * addCellTooltip and the module names to getModuleName, and adds everything in a fixed order.
 * getUid returns Plugin.Hammer, the id under which Plugin registers this provider.
 */
package com.dralatia.jade;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import se.mickelus.tetra.blocks.forged.hammer.HammerBaseBlockEntity;
import se.mickelus.tetra.blocks.forged.hammer.HammerEffect;
import se.mickelus.tetra.blocks.forged.hammer.HammerHeadBlockEntity;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

/**
 * The single enum constant is the one shared provider instance that Plugin passes to the client
 * registration.
 */
public enum HammerProvider implements IBlockComponentProvider {
    INSTANCE;

    @Override
    public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config) {
        // Any other block entity, or none at all, adds no lines.
        if (!(accessor.getBlockEntity() instanceof HammerBaseBlockEntity hammer)) {
            return;
        }
        // Starts as jammed, so if m_58904_() is null or the block entity at headPos is not a
        // HammerHeadBlockEntity, the hammer reads as jammed and therefore unavailable.
        boolean jammed = true;
        if (hammer.m_58904_() != null) {
            BlockPos headPos = hammer.m_58899_().m_7495_();
            if (hammer.m_58904_().m_7702_(headPos) instanceof HammerHeadBlockEntity head) {
                jammed = head.isJammed();
            }
        }
        // A jammed head stops the hammer, so the status line is green only when it is functional
        // and not jammed.
        boolean functional = hammer.isFunctional() && !jammed;
        tooltip.add(Component.m_237115_(
                functional ? "jade.tetra.hammer.status.available" : "jade.tetra.hammer.status.unavailable"
        ).m_130940_(functional ? ChatFormatting.GREEN : ChatFormatting.RED));

        if (!hammer.isFueled()) {
            tooltip.add(Component.m_237115_("jade.tetra.hammer.insufficient_fuel").m_130940_(ChatFormatting.GOLD));
        }
        addCellTooltip(tooltip, hammer, 0, "a");
        addCellTooltip(tooltip, hammer, 1, "b");

        // The warning shows when either module slot has no effect, so both slots must be filled to
        // avoid it.
        if (hammer.getEffect(true) == null || hammer.getEffect(false) == null) {
            tooltip.add(Component.m_237115_("jade.tetra.hammer.module_insufficient").m_130940_(ChatFormatting.GOLD));
        }
        tooltip.add(Component.m_237110_("jade.tetra.hammer.module_slot_a", getModuleName(hammer, true)));
        tooltip.add(Component.m_237110_("jade.tetra.hammer.module_slot_b", getModuleName(hammer, false)));
        tooltip.add(Component.m_237110_("jade.tetra.hammer.level",
                Component.m_237113_(String.valueOf(hammer.getHammerLevel())).m_130940_(ChatFormatting.GREEN)
        ));
        tooltip.add(Component.m_237110_(
                "jade.tetra.hammer.head_jammed",
                Component.m_237115_(jammed ? "jade.tetra.hammer.yes" : "jade.tetra.hammer.no")
                        .m_130940_(jammed ? ChatFormatting.RED : ChatFormatting.GREEN)
        ));
    }

    @Override
    public ResourceLocation getUid() {
        return Plugin.Hammer;
    }

    /**
     * slotName picks the translation keys, so slot 1 with "b" gives
     * jade.tetra.hammer.cell_slot_b.fuel. An empty slot adds one line with a red none and returns
     * early, while a filled slot adds a header line and a fuel line.
     */
    private static void addCellTooltip(ITooltip tooltip, HammerBaseBlockEntity hammer, int slot, String slotName) {
        if (!hammer.hasCellInSlot(slot)) {
            tooltip.add(Component.m_237110_(
                    "jade.tetra.hammer.cell_slot_" + slotName + ".empty",
                    Component.m_237115_("jade.tetra.hammer.none").m_130940_(ChatFormatting.RED)
            ));
            return;
        }
        int charge = hammer.getCellFuel(slot);
        tooltip.add(Component.m_237115_("jade.tetra.hammer.cell_slot_" + slotName));
        // The charge is green once charge * 4 reaches 128, which means 32 or more: 31 gives 124
        // and stays red, and 32 gives 128 and turns green.
        tooltip.add(Component.m_237110_(
                "jade.tetra.hammer.cell_slot_" + slotName + ".fuel",
                Component.m_237113_(String.valueOf(charge)).m_130940_(charge * 4 >= 128
                        ? ChatFormatting.GREEN : ChatFormatting.RED)
        ));

    }

    /**
     * A null effect shows a red none; otherwise the name comes from an ItemStack of the effect's
     * item, styled green.
     */
    private static Component getModuleName(HammerBaseBlockEntity hammer, boolean isA) {
        HammerEffect effect = hammer.getEffect(isA);
        return effect == null ? Component.m_237115_("jade.tetra.hammer.none").m_130940_(ChatFormatting.RED) :
                new ItemStack(effect.getItem()).m_41786_().m_6881_().m_130940_(ChatFormatting.GREEN);
    }

}
