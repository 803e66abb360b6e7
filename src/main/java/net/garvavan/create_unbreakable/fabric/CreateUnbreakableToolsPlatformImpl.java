/*
 * Fabric side of the platform calls, giving a new creative tab index, the platform name, and the
 * config folder and development flag from the Fabric loader.
 */
package net.garvavan.create_unbreakable.fabric;

import static net.minecraft.world.item.CreativeModeTab.TABS;

import java.nio.file.Path;
import java.util.Arrays;

import net.fabricmc.loader.api.FabricLoader;

public class CreateUnbreakableToolsPlatformImpl {
    public static int getModGroupId() {
        // Grows the shared tab array by one slot and returns that slot, so an array of n tabs
        // becomes n+1 long and n is returned.
        TABS = Arrays.copyOf(TABS, TABS.length + 1);
        return TABS.length - 1;
    }

    public static String platformName() {
        return "Fabric";
    }

    public static Path getConfigPath() {
        return FabricLoader.getInstance().getConfigDir();
    }

    public static boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }
}
