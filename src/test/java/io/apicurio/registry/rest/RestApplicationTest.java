/*
 * Starts the application with no overrides and captures the HTTP audit logger. It sends one
 * request to an unknown path under the registry API root and checks the JSON 404 body, the audit
 * line, and that readiness lists the response-timeout check.
 */
package io.apicurio.registry.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.logging.LogRecord;

import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.RunningApplication;

class RestApplicationTest {

    private static List<LogRecord> audit;

    @BeforeAll
    static void start() throws Exception {
        RunningApplication.start(Map.of());
        audit = RunningApplication.captureLog("io.apicurio.common.apps.logging.audit.HttpRequestsAuditFilter");
    }

    @Test
    void requestUnderAnApiRootReachesTheMapperAndTheAudit() throws Exception {
        HttpResponse<String> response = RunningApplication.get("/apis/registry/v2/nothing-here");
        assertEquals(404, response.statusCode());
        assertEquals("application/json", response.headers().firstValue("Content-Type").orElse(""));
        assertTrue(response.body().startsWith("{\"error_code\":404,\"message\":"), response.body());
        // The cast assumes the log manager records ExtLogRecord instances. getFormattedMessage
        // fills in the parameters, and the whole line, remote address included, must match.
        assertTrue(audit.stream().map(record -> ((ExtLogRecord) record).getFormattedMessage())
                .anyMatch("audit: method=GET path=/apis/registry/v2/nothing-here status=404 remoteAddress=127.0.0.1"::equals));
        // Only the check's presence in the readiness body is asserted, not its status.
        assertTrue(RunningApplication.get("/health/ready").body().contains("\"ResponseTimeoutReadinessCheck\""));
    }
}
