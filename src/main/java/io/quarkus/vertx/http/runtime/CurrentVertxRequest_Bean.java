/*
 * Registers CurrentVertxRequest as a request-scoped bean. create makes a bare instance for each
 * request context, and get returns the shared client proxy that forwards to it.
 */
package io.quarkus.vertx.http.runtime;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;

/**
 * The request-scoped bean {@link CurrentVertxRequest}; lookups get its client proxy.
 */
public class CurrentVertxRequest_Bean extends AbstractBean<CurrentVertxRequest> {

    private final CurrentVertxRequest_ClientProxy proxy = new CurrentVertxRequest_ClientProxy(this);

    public CurrentVertxRequest_Bean() {
        super(CurrentVertxRequest.class, RequestScoped.class, CurrentVertxRequest.class);
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        // Nothing is injected; the routing context is supplied later through setCurrent.
        return new CurrentVertxRequest();
    }

    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
        return proxy;
    }
}
