// Stand-in for the host game client: loads the plugin, takes settings as the panel would, shows them.
package com.example;

import com.google.inject.Guice;
import com.google.inject.Injector;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.config.Range;

public class AutoPotHost {
    public static void main(String[] args) throws Exception
    {
        Injector injector = Guice.createInjector(new AutoPotPlugin());
        ConfigManager configManager = injector.getInstance(ConfigManager.class);
        Map<String, Method> items = new TreeMap<>();
        for (Method method : AutoPotConfig.class.getMethods()) {
            items.put(method.getAnnotation(ConfigItem.class).keyName(), method);
        }
        for (String arg : args) {
            String[] keyValue = arg.split("=", 2);
            Method method = keyValue.length == 2 ? items.get(keyValue[0]) : null;
            Range range = method == null ? null : method.getAnnotation(Range.class);
            if (method == null) {
                System.out.println("Refused " + arg + ": not a setting");
            } else if (range != null && (Integer.parseInt(keyValue[1]) < range.min() || Integer.parseInt(keyValue[1]) > range.max())) {
                System.out.println("Refused " + arg + ": outside " + range.min() + "-" + range.max());
            } else {
                configManager.setConfiguration("example", keyValue[0], keyValue[1]);
            }
        }
        AutoPotConfig config = injector.getInstance(AutoPotConfig.class);
        List<Method> shown = new ArrayList<>(items.values());
        shown.sort(Comparator.comparingInt(method -> method.getAnnotation(ConfigItem.class).position()));
        for (Method method : shown) {
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            System.out.println(item.section() + " | " + item.name() + ": " + method.invoke(config));
        }
    }
}
