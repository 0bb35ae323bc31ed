// Stand-in for Fabric Loader's net.fabricmc.api.
package net.fabricmc;

public interface api {
    interface ModInitializer { void onInitialize(); }
    interface ClientModInitializer { void onInitializeClient(); }
    /**
     * Only CLIENT here, whereas Fabric's EnvType also has SERVER.
     */
    enum EnvType { CLIENT }
    @interface Environment { EnvType value(); }
}
