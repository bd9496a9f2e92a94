/*
 * Starts the application with default settings and checks its UI and API-documentation routes over
 * HTTP. The root redirects to the UI, UI routes answer an HTML page with a base href and no-cache
 * headers, and /ui/config.js carries the UI settings. The API docs index links each API root, and
 * each root's page links the openapi.json that is then fetched.
 */
package io.apicurio.registry.ui.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.RunningApplication;

class UiAndApiDocsTest {

    @BeforeAll
    static void start() throws Exception {
        RunningApplication.start(Map.of());
    }

    @Test
    void rootRedirectsToTheUi() throws Exception {
        HttpResponse<String> root = RunningApplication.get("/");
        assertEquals(302, root.statusCode());
        // The Location value may be absolute or relative, so only its ending is checked; a missing
        // header becomes the empty string and fails.
        assertTrue(root.headers().firstValue("Location").orElse("").endsWith("/ui/"));
    }

    @Test
    void uiRouteAnswersTheUiPageWithItsBaseHrefAndNoCaching() throws Exception {
        // A deep route with no file behind it must still answer the UI page, so the client-side
        // router can resolve it.
        HttpResponse<String> page = RunningApplication.get("/ui/artifacts/a/b");
        assertEquals(200, page.statusCode());
        assertTrue(page.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
        assertTrue(page.body().contains("<base href=\"/ui/\">"), page.body());
        assertTrue(page.headers().firstValue("Cache-Control").orElse("").contains("no-cache"));
        assertEquals("max-age=31536000; includeSubDomains",
                page.headers().firstValue("Strict-Transport-Security").orElse(""));
        // A last segment with dots looks like a file name but must still count as a UI route,
        // judged by its no-cache header.
        HttpResponse<String> dotted = RunningApplication.get("/ui/artifacts/default/com.example.Schema");
        assertTrue(dotted.headers().firstValue("Cache-Control").orElse("").contains("no-cache"));
        // A missing asset answers 404 and carries no Cache-Control at all, so no-cache is not
        // added to every /ui response.
        HttpResponse<String> missing = RunningApplication.get("/ui/missing.js");
        assertEquals(404, missing.statusCode());
        assertTrue(missing.headers().firstValue("Cache-Control").isEmpty());
    }

    @Test
    void configJsHandsTheUiItsSettings() throws Exception {
        HttpResponse<String> config = RunningApplication.get("/ui/config.js");
        assertEquals(200, config.statusCode());
        assertTrue(config.headers().firstValue("Content-Type").orElse("").startsWith("application/javascript"));
        // The default run sets no read-only mode, so the settings must say false; UiReadOnlyTest
        // covers true.
        assertTrue(config.body().contains("\"readOnly\": false"), config.body());
        assertTrue(config.headers().firstValue("Cache-Control").orElse("").contains("no-cache"));
    }

    @Test
    void apiDocsIndexAndPagesNameTheirOwnSpecification() throws Exception {
        HttpResponse<String> index = RunningApplication.get("/apis");
        assertEquals(200, index.statusCode());
        assertTrue(index.body().contains("href=\"/apis/registry/v2\""), index.body());
        for (String root : new String[] { "/apis/registry/v2", "/apis/ccompat/v7/", "/apis/ibmcompat/v1" }) {
            HttpResponse<String> page = RunningApplication.get(root);
            assertEquals(200, page.statusCode());
            // Builds the expected spec path from the root, for example "/apis/ccompat/v7/" becomes
            // "/ccompat/v7/" after the prefix is cut, then "/ccompat/v7" once the trailing slash
            // is stripped, giving "/api-specifications/ccompat/v7/openapi.json".
            String spec = "/api-specifications" + root.substring("/apis".length()).replaceAll("/$", "") + "/openapi.json";
            assertTrue(page.body().contains("href=\"" + spec + "\""), page.body());
            HttpResponse<String> document = RunningApplication.get(spec);
            assertEquals(200, document.statusCode());
            // The linked document is fetched too, so a link to a missing spec fails here and not
            // only in a browser.
            assertTrue(document.body().contains("\"openapi\""));
        }
    }
}
