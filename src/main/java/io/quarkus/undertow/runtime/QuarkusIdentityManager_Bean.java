/*
 * Creates the singleton QuarkusIdentityManager, also typed as Undertow's IdentityManager. After
 * construction it sets the logger and the IdentityProviderManager fields directly.
 */
package io.quarkus.undertow.runtime;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import org.jboss.logging.Logger;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProviderManager;
import io.undertow.security.idm.IdentityManager;

/**
 * The bean {@link QuarkusIdentityManager}, the Undertow deployment's identity manager.
 */
public class QuarkusIdentityManager_Bean extends AbstractBean<QuarkusIdentityManager> {

    public QuarkusIdentityManager_Bean() {
        super(QuarkusIdentityManager.class, Singleton.class, QuarkusIdentityManager.class, IdentityManager.class);
    }

    @Override
    public QuarkusIdentityManager create(CreationalContext<QuarkusIdentityManager> creationalContext) {
        QuarkusIdentityManager instance = new QuarkusIdentityManager();
        // The logger is named after QuarkusIdentityManager, not after this bean class, so its
        // output appears under that category.
        instance.log = Logger.getLogger(QuarkusIdentityManager.class);
        // Resolved at creation, so the identity provider manager bean exists no later than this
        // one.
        instance.ipm = Arc.container().instance(IdentityProviderManager.class).get();
        return instance;
    }
}
