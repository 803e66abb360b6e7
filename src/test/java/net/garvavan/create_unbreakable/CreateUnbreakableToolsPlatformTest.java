package net.garvavan.create_unbreakable;

import static net.garvavan.create_unbreakable.CreateUnbreakableToolsPlatform.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class CreateUnbreakableToolsPlatformTest {
    @Test
    public void namesFabric() {
        assertEquals("Fabric", platformName());
    }

    @Test
    public void handsOutConsecutiveTabIds() {
        assertEquals(getModGroupId() + 1, getModGroupId());
    }

    @Test
    public void configPathIsConfigFolder() {
        assertTrue(getConfigPath().endsWith("config"));
    }

    @Test
    public void readsDevelopmentFlag() {
        assertFalse(isDevelopmentEnvironment());
        System.setProperty("fabric.development", "true");
        assertTrue(isDevelopmentEnvironment());
    }
}
