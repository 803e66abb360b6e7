// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
    public static FabricLoader getInstance() {
        // Builds a new loader on every call, unlike Fabric Loader, which returns one shared
        // instance.
        return new FabricLoader();
    }

    public Path getConfigDir() {
        return Path.of("config");
    }

    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }
}
