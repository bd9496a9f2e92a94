package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.logging.Level;

import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.RunningApplication;

class DeprecatedPropertiesTest {

    @BeforeAll
    static void start() throws Exception {
        StartupJobsTest.captureDeprecationWarnings();
        RunningApplication.start(Map.of("quarkus.log.console.color", "true"));
    }

    @Test
    void aDeprecatedPropertyInTheConfigIsWarnedAboutOnce() {
        assertEquals(1, StartupJobsTest.DEPRECATION_WARNINGS.size());
        assertEquals(Level.WARNING, StartupJobsTest.DEPRECATION_WARNINGS.get(0).getLevel());
        assertTrue(((ExtLogRecord) StartupJobsTest.DEPRECATION_WARNINGS.get(0)).getFormattedMessage()
                .contains("'quarkus.log.console.color'"));
    }
}
