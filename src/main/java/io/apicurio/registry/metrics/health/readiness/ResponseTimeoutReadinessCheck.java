/*
 * One instance acts as a request and response filter pair and as a health check, and all three
 * share one field. The filters measure each REST request with System.nanoTime, and call reports UP
 * while the last measured duration is within the limit.
 */
package io.apicurio.registry.metrics.health.readiness;

import java.time.Duration;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.ext.Provider;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * A readiness check that goes DOWN when a REST response takes longer than the limit
 * {@code registry.metrics.response-timeout} (10 seconds unless set), and UP again when one
 * answers within it.
 */
@Provider
@PreMatching
public class ResponseTimeoutReadinessCheck implements HealthCheck, ContainerRequestFilter, ContainerResponseFilter {

    static final String START = ResponseTimeoutReadinessCheck.class.getName() + ".start";

    /**
     * Read once when the instance is built, so a later config change does not move the limit.
     */
    private final Duration limit = ConfigProvider.getConfig()
            .getOptionalValue("registry.metrics.response-timeout", Duration.class).orElse(Duration.ofSeconds(10));
    /**
     * Volatile because request threads write it and the health check reads it. It starts at zero,
     * so the check is UP until a response is measured.
     */
    private volatile Duration lastResponseTime = Duration.ZERO;

    @Override
    public void filter(ContainerRequestContext requestContext) {
        requestContext.setProperty(START, System.nanoTime());
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        Object start = requestContext.getProperty(START);
        if (start != null) {
            // Only the latest response counts. Against a 10 second limit, a 12 second response
            // turns the check DOWN until one finishes in 10 seconds or less; a duration exactly
            // equal to the limit is still UP.
            lastResponseTime = Duration.ofNanos(System.nanoTime() - (Long) start);
        }
    }

    @Override
    public HealthCheckResponse call() {
        return HealthCheckResponse.named("ResponseTimeoutReadinessCheck")
                .status(lastResponseTime.compareTo(limit) <= 0)
                .withData("responseTimeout", limit.toString())
                .build();
    }
}
