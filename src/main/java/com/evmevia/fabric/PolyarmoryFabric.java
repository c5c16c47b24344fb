/*
 * Fabric mod entry point; on initialization its only step is calling the shared Polyarmory.init().
 */
package com.evmevia.fabric;

import com.evmevia.Polyarmory;

import net.fabricmc.api.ModInitializer;

public final class PolyarmoryFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Polyarmory.init();
    }
}
