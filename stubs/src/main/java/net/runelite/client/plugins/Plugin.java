// Stand-in for the host game client's plugin API: only what this plugin uses.
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

// The host installs each plugin as a module, which binds its @Provides methods.
public abstract class Plugin implements Module {
    @Override
    public void configure(Binder binder)
    {
    }
}
