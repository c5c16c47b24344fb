/*
 * Client-side Fabric entry point whose initializer runs no code.
 */
package com.evmevia.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
