/*
 * The request filter starts a Micrometer timer sample and stores it as a request property. The
 * response filter reads the sample back and stops it against the rest_requests timer, tagged with
 * the method and status.
 */
package io.apicurio.registry.metrics;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.ext.Provider;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Timer;
import io.quarkus.arc.Arc;

/**
 * Counts and times the REST requests in the service's meter registry, by method and status.
 */
@Provider
@PreMatching
public class RestMetricsResponseFilter implements ContainerRequestFilter, ContainerResponseFilter {

    /**
     * The key is built from the class name so that it does not clash with other request
     * properties.
     */
    static final String TIMER_SAMPLE = RestMetricsResponseFilter.class.getName() + ".sample";

    @Override
    public void filter(ContainerRequestContext requestContext) {
        // PreMatching runs this before resource matching, so requests that match no resource are
        // timed too.
        requestContext.setProperty(TIMER_SAMPLE, Timer.start());
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        Timer.Sample sample = (Timer.Sample) requestContext.getProperty(TIMER_SAMPLE);
        // A response with no sample, such as one aborted before this request filter ran, is not
        // recorded.
        if (sample != null) {
            MeterRegistry registry = Arc.container().instance(MeterRegistry.class).get();
            sample.stop(Timer.builder("rest_requests").description("REST requests")
                    .tag("method", requestContext.getMethod())
                    .tag("status", String.valueOf(responseContext.getStatus()))
                    .register(registry));
        }
    }
}
