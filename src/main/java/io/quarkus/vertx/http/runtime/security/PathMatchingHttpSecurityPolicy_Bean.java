/*
 * Creates the singleton PathMatchingHttpSecurityPolicy from runtime and build-time HTTP config and
 * an Instance over all HttpSecurityPolicy beans.
 */
package io.quarkus.vertx.http.runtime.security;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.generated.Config;

/**
 * The bean {@link PathMatchingHttpSecurityPolicy}, built with what its constructor takes.
 */
public class PathMatchingHttpSecurityPolicy_Bean extends AbstractBean<PathMatchingHttpSecurityPolicy> {

    public PathMatchingHttpSecurityPolicy_Bean() {
        super(PathMatchingHttpSecurityPolicy.class, Singleton.class, PathMatchingHttpSecurityPolicy.class,
                HttpSecurityPolicy.class);
    }

    @Override
    public PathMatchingHttpSecurityPolicy create(CreationalContext<PathMatchingHttpSecurityPolicy> creationalContext) {
        // This bean is itself an HttpSecurityPolicy, so the Instance it receives also resolves to
        // it. The Instance creates nothing until it is iterated or queried.
        return new PathMatchingHttpSecurityPolicy(Config.HttpConfiguration, Config.HttpBuildTimeConfig,
                Arc.container().select(HttpSecurityPolicy.class));
    }
}
