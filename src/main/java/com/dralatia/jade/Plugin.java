/*
 * Registers the two Jade tooltip providers on the client, binding ScrollProvider to ScrollBlock
 * and HammerProvider to HammerBaseBlock. The Scroll and Hammer ids in the jade.tetra namespace are
 * what the two providers return from getUid.
 */
package com.dralatia.jade;

import net.minecraft.resources.ResourceLocation;

import se.mickelus.tetra.blocks.forged.hammer.HammerBaseBlock;
import se.mickelus.tetra.blocks.scroll.ScrollBlock;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaCommonRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

@WailaPlugin
public class Plugin implements IWailaPlugin {
    public static final String ID = "jade.tetra";

    public static final ResourceLocation Scroll = new ResourceLocation(ID, "scroll");
    public static final ResourceLocation Hammer = new ResourceLocation(ID, "hammer");

    /**
     * No common-side registration is made; all the work happens in registerClient.
     */
    @Override
    public void register(IWailaCommonRegistration registration) {
    }

    @Override
    public void registerClient(IWailaClientRegistration registration) {
        registration.registerBlockComponent(ScrollProvider.INSTANCE, ScrollBlock.class);
        registration.registerBlockComponent(HammerProvider.INSTANCE, HammerBaseBlock.class);
    }
}
