/*
 * Checks the platform calls against the Fabric side: the name, tab indexes from consecutive calls,
 * the config folder name and the development flag taken from a system property.
 */
package net.garvavan.create_unbreakable;

import static net.garvavan.create_unbreakable.CreateUnbreakableToolsPlatform.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class CreateUnbreakableToolsPlatformTest {
    @Test
    public void namesFabric() {
        assertEquals("Fabric", platformName());
        assertEquals("fabric", architectury_inject_Create_Unbreakable_Tools_common_8387b73b5b5c44f8b24956f046512db6_3f4f9a33b2cc768f3235565dfd4d6de754bef12445fa636280e85607eebd1eceCreateUnbreakableTools17common1192build10devjar.PlatformMethods.getCurrentTarget());
    }

    @Test
    public void handsOutConsecutiveTabIds() {
        // Java evaluates the left argument first, so it gets index n and the right call n+1.
        assertEquals(getModGroupId() + 1, getModGroupId());
    }

    @Test
    public void configPathIsConfigFolder() {
        assertTrue(getConfigPath().endsWith("config"));
    }

    @Test
    public void readsDevelopmentFlag() {
        // Holds only while fabric.development is unset when the test starts.
        assertFalse(isDevelopmentEnvironment());
        // The stub loader reads this property on every call, so the next check sees true.
        System.setProperty("fabric.development", "true");
        assertTrue(isDevelopmentEnvironment());
    }
}
