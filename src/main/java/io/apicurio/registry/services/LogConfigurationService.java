/*
 * Each time checkLogLevel runs, it reads quarkus.log.level from the config, falling back to INFO
 * when unset, and applies it to the JDK root logger.
 */
package io.apicurio.registry.services;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Keeps the log level in force in step with the configured one, {@code quarkus.log.level}.
 */
public class LogConfigurationService {

    private static final org.jboss.logging.Logger LOG = org.jboss.logging.Logger.getLogger(LogConfigurationService.class);

    public void checkLogLevel() {
        Level configured = ConfigProvider.getConfig().getOptionalValue("quarkus.log.level", Level.class)
                .orElse(Level.INFO);
        Logger root = Logger.getLogger("");
        // Changes and logs only when the level differs, so repeated runs with the same setting
        // stay quiet.
        if (!configured.equals(root.getLevel())) {
            root.setLevel(configured);
            LOG.infof("Log level set to %s", configured);
        }
    }
}
