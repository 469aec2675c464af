/*
 * Provides a static method that accepts Forge's client-side setup event and performs no work.
 */
package com.daltenex.muid.setup;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientSetup {
    public static void init(final FMLClientSetupEvent event) {
    }
}
