/*
 * Starts the application with datasource health checks excluded and checks that readiness stays UP
 * without any default-datasource entry.
 */
package io.quarkus.smallrye.health.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.RunningApplication;

class HealthExclusionTest {

    @BeforeAll
    static void start() throws Exception {
        // With this setting the default datasource gets no health check, so readiness must not
        // list it.
        RunningApplication.start(Map.of("quarkus.datasource.health-exclude", "true"));
    }

    @Test
    void excludedDatasourceIsNotChecked() throws Exception {
        HttpResponse<String> ready = RunningApplication.get("/health/ready");
        assertEquals(200, ready.statusCode());
        // "<default>" is the datasource name that HealthTest finds in the full report; here it
        // must be absent.
        assertFalse(ready.body().contains("<default>"), ready.body());
    }
}
