/*
 * Forwards executeBlocking to the application-scoped executor instance, found through
 * ClientProxies.getDelegate on every call.
 */
package io.quarkus.vertx.http.runtime.security;

import java.util.function.Supplier;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

/**
 * The client proxy of {@link VertxBlockingSecurityExecutor}: the instance is made on first use.
 */
public class VertxBlockingSecurityExecutor_ClientProxy extends VertxBlockingSecurityExecutor implements ClientProxy {

    private final VertxBlockingSecurityExecutor_Bean bean;

    VertxBlockingSecurityExecutor_ClientProxy(VertxBlockingSecurityExecutor_Bean bean) {
        this.bean = bean;
    }

    private VertxBlockingSecurityExecutor arc$delegate() {
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    /**
     * The type parameter passes through unchanged. The proxy adds no threading of its own, so
     * where the supplier runs is left to the delegate.
     */
    @Override
    public <T> Uni<T> executeBlocking(Supplier<? extends T> supplier) {
        return arc$delegate().executeBlocking(supplier);
    }
}
