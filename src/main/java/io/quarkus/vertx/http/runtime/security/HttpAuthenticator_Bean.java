/*
 * Builds the singleton HttpAuthenticator from the identity provider manager, typed failure and
 * success events, the bean manager and build-time HTTP config. It also receives every
 * HttpAuthenticationMechanism and IdentityProvider bean. securityEventsEnabled is reused by
 * HttpAuthorizer_Bean, so both beans read the switch the same way.
 */
package io.quarkus.vertx.http.runtime.security;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.inject.Singleton;

import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.generated.Config;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.spi.runtime.AuthenticationFailureEvent;
import io.quarkus.security.spi.runtime.AuthenticationSuccessEvent;

/**
 * The bean {@link HttpAuthenticator}, built with what its constructor takes.
 */
public class HttpAuthenticator_Bean extends AbstractBean<HttpAuthenticator> {

    public HttpAuthenticator_Bean() {
        super(HttpAuthenticator.class, Singleton.class, HttpAuthenticator.class);
    }

    @Override
    public HttpAuthenticator create(CreationalContext<HttpAuthenticator> creationalContext) {
        // The same BeanManager supplies both event objects and is also passed to the
        // authenticator.
        BeanManager beanManager = Arc.container().beanManager();
        return new HttpAuthenticator(Arc.container().instance(IdentityProviderManager.class).get(),
                beanManager.getEvent().select(AuthenticationFailureEvent.class),
                beanManager.getEvent().select(AuthenticationSuccessEvent.class),
                beanManager, Config.HttpBuildTimeConfig,
                Arc.container().select(HttpAuthenticationMechanism.class),
                Arc.container().select(new TypeLiteral<IdentityProvider<?>>() {
                }),
                securityEventsEnabled());
    }

    /**
     * Reads quarkus.security.events.enabled from MicroProfile Config on each call and defaults to
     * true when it is unset, so events stay on unless turned off explicitly. A value that cannot
     * convert to Boolean makes getOptionalValue throw. It is package-private static so
     * HttpAuthorizer_Bean can call it.
     */
    static boolean securityEventsEnabled() {
        return ConfigProvider.getConfig().getOptionalValue("quarkus.security.events.enabled", Boolean.class).orElse(true);
    }
}
