package com.example;

import com.google.inject.Provides;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

@PluginDescriptor(name = "Auto Pot")
public class AutoPotPlugin extends Plugin {
    /**
     * Guice binds AutoPotConfig through this unscoped method, so each request builds a fresh
     * proxy.
     */
    @Provides
    AutoPotConfig provideConfig(ConfigManager configManager)
    {
        return configManager.getConfig(AutoPotConfig.class);
    }
}
