/*
 * Builds the singleton HttpAuthorizer from the HttpAuthenticator bean, the identity provider
 * manager, the authorization controller, every HttpSecurityPolicy, the blocking executor and typed
 * authorization events.
 */
package io.quarkus.vertx.http.runtime.security;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.security.spi.runtime.AuthorizationFailureEvent;
import io.quarkus.security.spi.runtime.AuthorizationSuccessEvent;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;

/**
 * The bean {@link HttpAuthorizer}, built with what its constructor takes.
 */
public class HttpAuthorizer_Bean extends AbstractBean<HttpAuthorizer> {

    public HttpAuthorizer_Bean() {
        super(HttpAuthorizer.class, Singleton.class, HttpAuthorizer.class);
    }

    @Override
    public HttpAuthorizer create(CreationalContext<HttpAuthorizer> creationalContext) {
        // One BeanManager is both passed in and used to make the two event objects.
        BeanManager beanManager = Arc.container().beanManager();
        // The authenticator is resolved now, so creating the authorizer first creates the
        // authenticator singleton. The HttpSecurityPolicy Instance also covers
        // PathMatchingHttpSecurityPolicy, which is registered with that type.
        return new HttpAuthorizer(Arc.container().instance(HttpAuthenticator.class).get(),
                Arc.container().instance(IdentityProviderManager.class).get(),
                Arc.container().instance(AuthorizationController.class).get(),
                Arc.container().select(HttpSecurityPolicy.class),
                Arc.container().instance(BlockingSecurityExecutor.class).get(), beanManager,
                beanManager.getEvent().select(AuthorizationFailureEvent.class),
                beanManager.getEvent().select(AuthorizationSuccessEvent.class),
                HttpAuthenticator_Bean.securityEventsEnabled());
    }
}
