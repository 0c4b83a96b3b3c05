// Stand-in for the host game client's plugin API: only what this plugin uses.
package net.runelite.client.config;

public interface Config {
}
