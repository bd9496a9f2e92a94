/*
 * Stands in for SecurityIdentityAssociation wherever that type is injected. Every overridden
 * method fetches the current request's instance through ClientProxies.getDelegate and forwards the
 * call unchanged.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

/**
 * The client proxy of {@link SecurityIdentityAssociation}: each call goes to the instance of the
 * active request context.
 */
public class SecurityIdentityAssociation_ClientProxy extends SecurityIdentityAssociation implements ClientProxy {

    private final SecurityIdentityAssociation_Bean bean;

    SecurityIdentityAssociation_ClientProxy(SecurityIdentityAssociation_Bean bean) {
        this.bean = bean;
    }

    /**
     * Looked up on every call rather than cached, because one proxy serves every request.
     */
    private SecurityIdentityAssociation arc$delegate() {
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

    @Override
    public void setIdentity(SecurityIdentity identity) {
        arc$delegate().setIdentity(identity);
    }

    /**
     * Each overload is forwarded separately. A method added to SecurityIdentityAssociation needs a
     * matching override here, or calls would run on the proxy object itself instead of the
     * request's instance.
     */
    @Override
    public void setIdentity(Uni<SecurityIdentity> identity) {
        arc$delegate().setIdentity(identity);
    }

    @Override
    public Uni<SecurityIdentity> getDeferredIdentity() {
        return arc$delegate().getDeferredIdentity();
    }

    @Override
    public SecurityIdentity getIdentity() {
        return arc$delegate().getIdentity();
    }
}
