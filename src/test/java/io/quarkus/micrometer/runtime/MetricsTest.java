package io.quarkus.micrometer.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.RunningApplication;

class MetricsTest {

    private static final Pattern NOT_FOUND_COUNT = Pattern.compile(
            "http_server_requests_seconds_count\\{method=\"GET\",outcome=\"CLIENT_ERROR\",status=\"404\",uri=\"NOT_FOUND\",?} (\\S+)");

    @BeforeAll
    static void start() throws Exception {
        RunningApplication.start(Map.of("quarkus.datasource.metrics.enabled", "true"));
    }

    @Test
    void metricsAnswerInPrometheusFormat() throws Exception {
        RunningApplication.get("/no-such-path");
        HttpResponse<String> metrics = scrape("/metrics");
        assertEquals(200, metrics.statusCode());
        assertTrue(metrics.headers().firstValue("Content-Type").orElse("").startsWith("text/plain"));
        assertTrue(metrics.body().contains("agroal_active_count{datasource=\"default\""), metrics.body());
        assertTrue(NOT_FOUND_COUNT.matcher(metrics.body()).find(), metrics.body());
        HttpResponse<String> subPath = scrape("/metrics/anything");
        assertEquals(200, subPath.statusCode());
        assertTrue(subPath.body().contains("http_server_requests_seconds_count"));
        assertEquals(406, RunningApplication.get("/metrics", "Accept", "application/json").statusCode());
    }

    @Test
    void httpServerMetricCountsARequest() throws Exception {
        RunningApplication.get("/no-such-path");
        double before = notFoundCount();
        RunningApplication.get("/no-such-path");
        assertEquals(before + 1, notFoundCount());
    }

    private static double notFoundCount() throws Exception {
        Matcher matcher = NOT_FOUND_COUNT.matcher(scrape("/metrics").body());
        assertTrue(matcher.find());
        return Double.parseDouble(matcher.group(1));
    }

    private static HttpResponse<String> scrape(String path) throws Exception {
        return RunningApplication.get(path, "Accept", "text/plain");
    }
}
