package com.dralatia.jade;

import net.minecraftforge.fml.common.Mod;

/**
 * The Forge mod, so that Forge loads this jar.
 */
@Mod("jade_tetra")
public class JadeTetra {
}
