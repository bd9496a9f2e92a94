/*
 * Describes SecurityIdentityAssociation as a request-scoped bean that is also typed as
 * CurrentIdentityAssociation. create makes a new instance for each request context, with its
 * IdentityProviderManager set. get hands out the one client proxy, which finds that per-request
 * instance on each call.
 */
package io.quarkus.security.runtime;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.IdentityProviderManager;

/**
 * The request-scoped bean {@link SecurityIdentityAssociation}; lookups get its client proxy.
 */
public class SecurityIdentityAssociation_Bean extends AbstractBean<SecurityIdentityAssociation> {

    /**
     * One proxy per bean, built with this bean so it can resolve whichever request's instance is
     * active when a method is called.
     */
    private final SecurityIdentityAssociation_ClientProxy proxy = new SecurityIdentityAssociation_ClientProxy(this);

    public SecurityIdentityAssociation_Bean() {
        super(SecurityIdentityAssociation.class, RequestScoped.class, SecurityIdentityAssociation.class,
                CurrentIdentityAssociation.class);
    }

    @Override
    public SecurityIdentityAssociation create(CreationalContext<SecurityIdentityAssociation> creationalContext) {
        SecurityIdentityAssociation instance = new SecurityIdentityAssociation();
        // The manager is a singleton, so every request's association shares the same one.
        instance.identityProviderManager = Arc.container().instance(IdentityProviderManager.class).get();
        return instance;
    }

    @Override
    public SecurityIdentityAssociation get(CreationalContext<SecurityIdentityAssociation> creationalContext) {
        return proxy;
    }
}
