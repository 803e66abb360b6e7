/*
 * Exposes four platform-dependent values as static methods. Each one forwards to the same-named
 * static method of the fabric implementation class and returns that result unchanged. No state is
 * held here, so the calls can be made in any order.
 */
package net.garvavan.create_unbreakable;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.garvavan.create_unbreakable.fabric.CreateUnbreakableToolsPlatformImpl;

public class CreateUnbreakableToolsPlatform {
    /**
     * The group id comes straight from the fabric implementation; nothing here checks or maps its
     * value.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static int getModGroupId() {
        return CreateUnbreakableToolsPlatformImpl.getModGroupId();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static String platformName() {
        return CreateUnbreakableToolsPlatformImpl.platformName();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigPath() {
        return CreateUnbreakableToolsPlatformImpl.getConfigPath();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isDevelopmentEnvironment() {
        return CreateUnbreakableToolsPlatformImpl.isDevelopmentEnvironment();
    }
}
