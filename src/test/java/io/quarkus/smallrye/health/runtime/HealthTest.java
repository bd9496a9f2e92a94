/*
 * Starts the application with default settings and checks its health endpoints. The full report
 * must list the datasource and graceful-shutdown checks and each health sub-path must answer 200;
 * then a pre-shutdown call must turn readiness DOWN.
 */
package io.quarkus.smallrye.health.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import io.quarkus.runner.RunningApplication;

/**
 * Test order matters: after the pre-shutdown call readiness stays down in this JVM, so it must run
 * after the all-UP checks.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class HealthTest {

    @BeforeAll
    static void start() throws Exception {
        RunningApplication.start(Map.of());
    }

    @Test
    @Order(1)
    void healthListsTheDatasourceAndShutdownChecks() throws Exception {
        HttpResponse<String> health = RunningApplication.get("/health");
        assertEquals(200, health.statusCode());
        assertTrue(health.body().contains("\"status\": \"UP\""), health.body());
        assertTrue(health.body().contains("\"Database connections health check\""), health.body());
        assertTrue(health.body().contains("\"<default>\": \"UP\""), health.body());
        assertTrue(health.body().contains("\"Graceful Shutdown\""), health.body());
        // Includes the wellness and group sub-paths alongside liveness, readiness and startup,
        // each expected to answer 200.
        for (String path : new String[] { "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group" }) {
            assertEquals(200, RunningApplication.get(path).statusCode(), path);
        }
    }

    @Test
    @Order(2)
    void readinessGoesDownWhenShutdownBegins() throws Exception {
        // The callback given to preShutdown does nothing here; only the effect on readiness is
        // checked.
        new ShutdownReadinessListener().preShutdown(() -> {
        });
        HttpResponse<String> ready = RunningApplication.get("/health/ready");
        // A down readiness check answers 503, with DOWN in the body.
        assertEquals(503, ready.statusCode());
        assertTrue(ready.body().contains("\"status\": \"DOWN\""), ready.body());
    }
}
