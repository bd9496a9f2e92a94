/*
 * Builds the singleton IdentityProviderManager by filling the fields of a fresh
 * IdentityProviderManagerCreator and calling its ipm method. The creator is created with new, not
 * by the container, and no reference to it is kept.
 */
package io.quarkus.security.runtime;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentityAugmentor;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;

/**
 * The {@link IdentityProviderManager} that {@link IdentityProviderManagerCreator#ipm()} produces.
 */
public class IdentityProviderManagerCreator_ProducerMethod_ipm_Bean extends AbstractBean<IdentityProviderManager> {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_Bean() {
        super(IdentityProviderManager.class, Singleton.class, IdentityProviderManager.class);
    }

    @Override
    public IdentityProviderManager create(CreationalContext<IdentityProviderManager> creationalContext) {
        IdentityProviderManagerCreator creator = new IdentityProviderManagerCreator();
        // The anonymous TypeLiteral subclass keeps the parameterized type IdentityProvider<?> at
        // runtime, so providers of any type argument match. A plain class literal cannot express
        // that type.
        creator.identityProviders = Arc.container().select(new TypeLiteral<IdentityProvider<?>>() {
        });
        creator.augmentors = Arc.container().select(SecurityIdentityAugmentor.class);
        // Unlike the two Instance fields, the blocking executor is resolved now, when the manager
        // is created.
        creator.blockingExecutor = Arc.container().instance(BlockingSecurityExecutor.class).get();
        // All three fields are assigned before ipm is called, the only point where it can see them
        // populated.
        return creator.ipm();
    }

    @Override
    public Kind getKind() {
        // Reports this bean as coming from a producer method rather than from a managed class.
        return Kind.PRODUCER_METHOD;
    }
}
