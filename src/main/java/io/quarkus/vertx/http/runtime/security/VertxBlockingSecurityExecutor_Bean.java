/*
 * Registers VertxBlockingSecurityExecutor as application-scoped and also typed as
 * BlockingSecurityExecutor. create builds one instance with the Vert.x bean set in its field, and
 * get returns the single client proxy that defers to it.
 */
package io.quarkus.vertx.http.runtime.security;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.context.ApplicationScoped;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;
import io.vertx.core.Vertx;

/**
 * The application-scoped bean {@link VertxBlockingSecurityExecutor}, with the Vert.x instance
 * injected; lookups get its client proxy.
 */
public class VertxBlockingSecurityExecutor_Bean extends AbstractBean<VertxBlockingSecurityExecutor> {

    /**
     * Built once with this bean; every lookup shares this proxy.
     */
    private final VertxBlockingSecurityExecutor_ClientProxy proxy = new VertxBlockingSecurityExecutor_ClientProxy(this);

    public VertxBlockingSecurityExecutor_Bean() {
        super(VertxBlockingSecurityExecutor.class, ApplicationScoped.class, VertxBlockingSecurityExecutor.class,
                BlockingSecurityExecutor.class);
    }

    @Override
    public VertxBlockingSecurityExecutor create(CreationalContext<VertxBlockingSecurityExecutor> creationalContext) {
        VertxBlockingSecurityExecutor instance = new VertxBlockingSecurityExecutor();
        // The Vert.x bean is resolved when the executor instance is created, so it must be
        // available at that point.
        instance.vertx = Arc.container().instance(Vertx.class).get();
        return instance;
    }

    @Override
    public VertxBlockingSecurityExecutor get(CreationalContext<VertxBlockingSecurityExecutor> creationalContext) {
        return proxy;
    }
}
