// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(Item item) {
    /**
     * Always the item's name; Minecraft would give a custom name first.
     */
    public Component m_41786_() {
        return Component.m_237115_(item.descriptionId());
    }
}
