/*
 * Starts the application with one deprecated property set and checks that the deprecation recorder
 * logs exactly one warning naming it. The capture is set up before startup so warnings written
 * while starting are kept.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.RunningApplication;

class DeprecatedPropertiesTest {

    private static List<LogRecord> deprecationWarnings;

    @BeforeAll
    static void start() throws Exception {
        // Must come before start, since the warning is logged during startup and would otherwise
        // be lost.
        deprecationWarnings = RunningApplication.captureLog(StartupJobsTest.DEPRECATIONS);
        RunningApplication.start(Map.of("quarkus.log.console.color", "true"));
    }

    @Test
    void aDeprecatedPropertyInTheConfigIsWarnedAboutOnce() {
        assertEquals(1, deprecationWarnings.size());
        assertEquals(Level.WARNING, deprecationWarnings.get(0).getLevel());
        // The cast gives access to the formatted message, in which the message parameters,
        // including the property name, are filled in.
        assertTrue(((ExtLogRecord) deprecationWarnings.get(0)).getFormattedMessage()
                .contains("'quarkus.log.console.color'"));
    }
}
