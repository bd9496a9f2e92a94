/*
 * Starts the application with one configured HTTP permission that denies everything under /apis
 * and checks that those paths answer 403 while the UI still answers 200.
 */
package io.quarkus.vertx.http.runtime.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.RunningApplication;

class HttpPermissionTest {

    @BeforeAll
    static void start() throws Exception {
        // The permission is named d; its paths and policy are set under that name as two system
        // properties before startup.
        RunningApplication.start(Map.of("quarkus.http.auth.permission.d.paths", "/apis/*",
                "quarkus.http.auth.permission.d.policy", "deny"));
    }

    @Test
    void pathThatAConfiguredPermissionDeniesIsRefusedAndAnotherAnswers() throws Exception {
        assertEquals(403, RunningApplication.get("/apis/registry/v2").statusCode());
        // The UI is outside the denied paths, so it still answers; this shows the permission is
        // not denying every request.
        assertEquals(200, RunningApplication.get("/ui/").statusCode());
    }
}
