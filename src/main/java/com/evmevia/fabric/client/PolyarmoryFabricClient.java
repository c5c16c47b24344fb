/*
 * Client-side Fabric mod entry point whose initialization hook runs no code.
 */
package com.evmevia.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class PolyarmoryFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
