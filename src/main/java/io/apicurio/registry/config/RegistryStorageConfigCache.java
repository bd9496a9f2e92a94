package io.apicurio.registry.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

import io.apicurio.common.apps.config.DynamicConfigPropertyDef;
import io.apicurio.common.apps.config.DynamicConfigPropertyList;
import io.quarkus.arc.Arc;

/**
 * Caches the values of the dynamic config properties of the index, each from the running config or
 * else its default; {@link #run()} refreshes them.
 */
public class RegistryStorageConfigCache {

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public void run() {
        Config config = ConfigProvider.getConfig();
        for (DynamicConfigPropertyDef def : Arc.container().instance(DynamicConfigPropertyList.class).get()
                .getDynamicConfigProperties()) {
            Class<?> type = def.getType();
            String value = config.getOptionalValue(def.getName(), String.class).orElse(def.getDefaultValue());
            values.put(def.getName(), config.getConverter(type).orElseThrow().convert(value));
        }
    }

    public Object getConfigProperty(String name) {
        return values.get(name);
    }
}
