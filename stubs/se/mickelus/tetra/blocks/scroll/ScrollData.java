// Tetra stand-in.
package se.mickelus.tetra.blocks.scroll;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ScrollData {
    public boolean isIntricate;
    public List<ResourceLocation> schematics;

    public ScrollData(boolean isIntricate, ResourceLocation... schematics) {
        this.isIntricate = isIntricate;
        this.schematics = List.of(schematics);
    }
}
