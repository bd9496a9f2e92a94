/*
 * Checks that readiness turns DOWN after a request exceeds the configured response time. The
 * application starts with a limit of PT0S, a zero duration, so any request counts as too slow.
 */
package io.apicurio.registry.metrics.health.readiness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.RunningApplication;

class ResponseTimeoutReadinessCheckTest {

    @BeforeAll
    static void start() throws Exception {
        RunningApplication.start(Map.of("registry.metrics.response-timeout", "PT0S"));
    }

    @Test
    void readinessGoesDownWhenAResponseTakesLongerThanTheLimit() throws Exception {
        // Before any API call readiness still answers 200. This shows the later DOWN comes from
        // the request that follows.
        assertEquals(200, RunningApplication.get("/health/ready").statusCode());
        // The status of this request is ignored; it only has to take longer than zero.
        RunningApplication.get("/apis/registry/v2/nothing-here");
        HttpResponse<String> ready = RunningApplication.get("/health/ready");
        assertEquals(503, ready.statusCode());
        // The expected text includes the newline and indentation of the JSON body, so a change in
        // its formatting breaks the match even when the check is DOWN.
        assertTrue(ready.body().contains("\"ResponseTimeoutReadinessCheck\",\n            \"status\": \"DOWN\""),
                ready.body());
    }
}
