/*
 * Starts the application with the UI read-only feature switched on and checks that /ui/config.js
 * reports it.
 */
package io.apicurio.registry.ui.servlets;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.RunningApplication;

class UiReadOnlyTest {

    @BeforeAll
    static void start() throws Exception {
        // Setting is passed as a system property before startup, so it is already in force when
        // config.js is first served.
        RunningApplication.start(Map.of("registry.ui.features.readOnly", "true"));
    }

    @Test
    void configJsCarriesTheConfiguredReadOnlyMode() throws Exception {
        assertTrue(RunningApplication.get("/ui/config.js").body().contains("\"readOnly\": true"));
    }
}
