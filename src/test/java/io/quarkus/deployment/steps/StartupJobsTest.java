/*
 * Starts the application with default settings and checks work done at startup. The default
 * datasource answers a query from H2, and the security checks stored in SecurityCheckStorage are
 * the same objects held in the startup context. SecurityConstrainer applies the deny-all check,
 * and with no deprecated property set nothing is logged by the deprecation recorder. The logger
 * category is shared with DeprecatedPropertiesTest, which expects the opposite result.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import java.util.logging.LogRecord;

import jakarta.interceptor.InvocationContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runner.RunningApplication;
import io.quarkus.security.UnauthorizedException;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer;
import io.quarkus.security.spi.runtime.MethodDescription;
import io.quarkus.security.spi.runtime.SecurityCheckStorage;

class StartupJobsTest {

    static final String DEPRECATIONS = "io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder";
    private static List<LogRecord> deprecationWarnings;

    @BeforeAll
    static void start() throws Exception {
        // The capture is registered before start, so an empty list means startup wrote no
        // deprecation warning.
        deprecationWarnings = RunningApplication.captureLog(DEPRECATIONS);
        RunningApplication.start(Map.of());
    }

    @Test
    void defaultDatasourceAnswersFromH2() throws Exception {
        // Try-with-resources closes the result set and hands the connection back even when an
        // assertion fails.
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                ResultSet result = connection.createStatement().executeQuery("SELECT 1")) {
            assertTrue(result.next());
            assertEquals(1, result.getInt(1));
            assertEquals("H2", connection.getMetaData().getDatabaseProductName());
        }
    }

    @Test
    void storedChecksAreTheGatheredOnesAndTheConstrainerAppliesThem() throws Exception {
        SecurityCheckStorage storage = Arc.container().instance(SecurityCheckStorage.class).get();
        String denyAll = DenyAllInterceptor.class.getName();
        // Identity checks: each stored check must be the exact object kept under that key, not an
        // equal copy. Methods are named by class, method name and parameter type names, with
        // "<init>" for a constructor.
        assertSame(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey119"), storage.getSecurityCheck(
                new MethodDescription(denyAll, "intercept", new String[] { InvocationContext.class.getName() })));
        assertSame(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey118"),
                storage.getSecurityCheck(new MethodDescription(denyAll, "<init>", new String[0])));
        assertSame(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey120"), storage.getSecurityCheck(new MethodDescription(
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[0])));

        SecurityConstrainer constrainer = Arc.container().instance(SecurityConstrainer.class).get();
        // The check is made inside an active request context; finally ends it even when the
        // assertion fails.
        Arc.container().requestContext().activate();
        try {
            // No identity is logged in, so the deny-all check on intercept must refuse the call.
            assertThrows(UnauthorizedException.class, () -> constrainer
                    .check(DenyAllInterceptor.class.getMethod("intercept", InvocationContext.class), new Object[0]));
        } finally {
            Arc.container().requestContext().terminate();
        }
    }

    @Test
    void noDeprecatedPropertyIsSetSoNoneIsWarnedAbout() {
        assertEquals(List.of(), deprecationWarnings);
    }
}
