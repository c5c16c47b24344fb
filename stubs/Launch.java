// Stand-in for Fabric Loader: runs the mod's entrypoints as the loader does at game start.
public class Launch {
    public static void main(String[] args) {
        new com.evmevia.fabric.PolyarmoryFabric().onInitialize();
        new com.evmevia.fabric.client.PolyarmoryFabricClient().onInitializeClient();
        System.out.println("Ran PolyarmoryFabric, PolyarmoryFabricClient");
    }
}
