// Stand-in for Fabric Loader's API, which is not served here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
