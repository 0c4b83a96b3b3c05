// Stand-in for the host game client's config manager: settings kept in memory.
package net.runelite.client.config;

import com.google.inject.Singleton;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

@Singleton
public class ConfigManager {
    private final Map<String, String> settings = new HashMap<>();

    public void setConfiguration(String group, String key, Object value)
    {
        settings.put(group + "." + key, String.valueOf(value));
    }

    // Each item reads the value stored under its group and keyName, else its default.
    @SuppressWarnings("unchecked")
    public <T extends Config> T getConfig(Class<T> type)
    {
        String group = type.getAnnotation(ConfigGroup.class).value();
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            String value = settings.get(group + "." + method.getAnnotation(ConfigItem.class).keyName());
            if (value == null) {
                return MethodHandles.privateLookupIn(type, MethodHandles.lookup())
                        .unreflectSpecial(method, type).bindTo(proxy).invoke();
            }
            // Only int parses here, and every other type becomes Boolean; RuneLite converts many
            // more types.
            return method.getReturnType() == int.class ? Integer.valueOf(value) : Boolean.valueOf(value);
        });
    }
}
