// Stand-in for Cloth Config's AutoConfig: keeps each registered config and gives a screen for it.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;
import net.minecraft.class_437;

public final class AutoConfig {

    private static final Map<Class<?>, ConfigData> CONFIGS = new HashMap<>();

    private AutoConfig() {
    }

    public static <T extends ConfigData> void register(Class<T> configClass, ConfigSerializer.Factory<T> factory) {
        // Cloth Config's AutoConfig throws when a class is registered twice and loads saved values
        // through the serializer; this stub overwrites and keeps only the default.
        CONFIGS.put(configClass, factory.create(configClass.getAnnotation(Config.class), configClass).createDefault());
    }

    public static <T extends ConfigData> Supplier<class_437> getConfigScreen(Class<T> configClass, class_437 parent) {
        ConfigData config = CONFIGS.get(configClass);
        if (config == null) {
            throw new RuntimeException("Config '" + configClass + "' has not been registered");
        }
        return () -> new ConfigScreen(parent, config);
    }

    // The screen that edits one config; nothing is drawn.
    public static final class ConfigScreen extends class_437 {

        public final class_437 parent;
        public final ConfigData config;

        ConfigScreen(class_437 parent, ConfigData config) {
            this.parent = parent;
            this.config = config;
        }
    }
}
