package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import net.runelite.client.config.ConfigManager;
import org.junit.Test;

public class AutoPotPluginTest {
    /**
     * A new injector per test instance gives each test an empty singleton ConfigManager.
     */
    private final Injector injector = Guice.createInjector(new AutoPotPlugin());
    private final ConfigManager configManager = injector.getInstance(ConfigManager.class);

    private AutoPotConfig config()
    {
        return injector.getInstance(AutoPotConfig.class);
    }

    @Test
    public void thresholdsAreStoredAndReadBack()
    {
        // The group must equal the config interface's @ConfigGroup value, or reads fall back to
        // defaults.
        configManager.setConfiguration("example", "AttPots", 40);
        configManager.setConfiguration("example", "MagePots", 99);
        assertEquals(40, config().AttPots());
        assertEquals(99, config().MagePots());
        // StrPots is never set, so this reads its default.
        assertEquals(0, config().StrPots());
    }

    @Test
    public void drinkOptionsAreStoredAndReadBack()
    {
        configManager.setConfiguration("example", "ConfirmAtt", true);
        configManager.setConfiguration("example", "ConfirmMagic", true);
        assertTrue(config().ConfirmAtt());
        assertTrue(config().ConfirmMagic());
        assertFalse(config().ConfirmDef());
    }

    @Test
    public void sleepDelaysAreStoredAndReadBack()
    {
        configManager.setConfiguration("example", "SleepMax", 500);
        configManager.setConfiguration("example", "SleepWeightedDistribution", true);
        assertEquals(500, config().SleepMax());
        assertTrue(config().SleepWeightedDistribution());
        // SleepMin is never set; 60 is its default.
        assertEquals(60, config().SleepMin());
    }
}
