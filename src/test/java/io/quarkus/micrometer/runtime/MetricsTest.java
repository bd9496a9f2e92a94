/*
 * Starts the application with datasource metrics on and checks the /metrics endpoint. The scrape
 * must answer Prometheus text holding datasource gauges but no HTTP server request metrics,
 * sub-paths answer too, and a JSON Accept header gets 406. A second test reads the REST 404
 * counter before and after one request.
 */
package io.quarkus.micrometer.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.RunningApplication;

class MetricsTest {

    /**
     * Matches the GET 404 sample line, allowing a trailing comma after the labels, and captures
     * its value.
     */
    private static final Pattern REST_NOT_FOUND_COUNT = Pattern.compile(
            "rest_requests_seconds_count\\{method=\"GET\",status=\"404\",?} (\\S+)");

    @BeforeAll
    static void start() throws Exception {
        RunningApplication.start(Map.of("quarkus.datasource.metrics.enabled", "true"));
    }

    @Test
    void metricsAnswerInPrometheusFormatWithoutHttpServerMetrics() throws Exception {
        HttpResponse<String> metrics = scrape("/metrics");
        assertEquals(200, metrics.statusCode());
        assertTrue(metrics.headers().firstValue("Content-Type").orElse("").startsWith("text/plain"));
        assertTrue(metrics.body().contains("agroal_active_count{datasource=\"default\""), metrics.body());
        // HTTP server request metrics must be absent, so only the REST metric counts requests.
        assertFalse(metrics.body().contains("http_server_requests"), metrics.body());
        HttpResponse<String> subPath = scrape("/metrics/anything");
        assertEquals(200, subPath.statusCode());
        assertTrue(subPath.body().contains("agroal_active_count{datasource=\"default\""));
        // Without a text/plain Accept header, a JSON-only request has no matching format and is
        // refused with 406.
        assertEquals(406, RunningApplication.get("/metrics", "Accept", "application/json").statusCode());
    }

    @Test
    void restMetricCountsARequestUnderAnApiRoot() throws Exception {
        // The first request makes sure the 404 series exists, so the baseline scrape can find it.
        RunningApplication.get("/apis/registry/v2/nothing-here");
        double before = restNotFoundCount();
        RunningApplication.get("/apis/registry/v2/nothing-here");
        // Scrapes answer 200, so they do not touch this series; only the one request adds to it,
        // for example 1.0 becoming 2.0.
        assertEquals(before + 1, restNotFoundCount());
    }

    private static double restNotFoundCount() throws Exception {
        Matcher matcher = REST_NOT_FOUND_COUNT.matcher(scrape("/metrics").body());
        // A missing series fails here instead of raising an exception from group.
        assertTrue(matcher.find());
        return Double.parseDouble(matcher.group(1));
    }

    private static HttpResponse<String> scrape(String path) throws Exception {
        return RunningApplication.get(path, "Accept", "text/plain");
    }
}
