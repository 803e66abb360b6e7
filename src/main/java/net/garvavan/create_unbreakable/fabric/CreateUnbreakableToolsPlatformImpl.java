package net.garvavan.create_unbreakable.fabric;

import java.nio.file.Path;
import java.util.Arrays;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.world.item.CreativeModeTab;

public class CreateUnbreakableToolsPlatformImpl {
    public static int getModGroupId() {
        CreativeModeTab.TABS = Arrays.copyOf(CreativeModeTab.TABS, CreativeModeTab.TABS.length + 1);
        return CreativeModeTab.TABS.length - 1;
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
