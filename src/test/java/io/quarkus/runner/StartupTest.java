/*
 * Starts the application with default settings and checks that startup wired up its pieces. An
 * unknown path reaches the router and answers 404, and every listed synthetic bean resolves from
 * the ArC container, including the qualified event-loop, virtual-thread and command-line beans.
 * The last test checks the current-context factory and the IO thread count held in the startup
 * context.
 */
package io.quarkus.runner;

import static io.quarkus.arc.setup.Default_ComponentsProvider.qualifier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import jakarta.servlet.ServletContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.agroal.api.AgroalDataSource;
import io.apicurio.common.apps.config.DynamicConfigPropertyList;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache;
import io.quarkus.oidc.runtime.TenantConfigBean;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.scheduler.common.runtime.SchedulerContext;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.runtime.VertxCurrentContextFactory;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

class StartupTest {

    @BeforeAll
    static void start() throws Exception {
        // All tests share this one start, so none of them may leave state the others depend on.
        RunningApplication.start(Map.of());
    }

    @Test
    void unknownPathPassesTheRouterAndAnswers404() throws Exception {
        // A 404 shows the HTTP server is up and the router answered, since a server that is down
        // would raise an IOException instead.
        HttpResponse<String> response = RunningApplication.get("/no-such-path");
        assertEquals(404, response.statusCode());
    }

    @Test
    void everySyntheticBeanResolves() {
        // Unqualified types, each resolved by type alone; a null instance fails the assertion.
        for (Class<?> type : new Class<?>[] { AgroalDataSourceSupport.class, ServletContext.class,
                SecurityConstrainer.class, JacksonSupport.class, HttpBinderConfiguration.class,
                DefaultTokenIntrospectionUserInfoCache.class, TlsConfigurationRegistry.class, Router.class,
                AgroalDataSource.class, SmallRyeManagedExecutor.class, ScheduledExecutorService.class,
                DynamicConfigPropertyList.class, TenantConfigBean.class, DataSourceSupport.class,
                io.vertx.mutiny.ext.web.Router.class, Vertx.class, SchedulerContext.class }) {
            // The type name is the failure message, so a failing run names the bean that did not
            // resolve.
            assertNotNull(Arc.container().instance(type).get(), type.getName());
        }
        // EventLoopGroup has more than one bean, so each one is fetched with its qualifier.
        assertNotNull(Arc.container().instance(EventLoopGroup.class, qualifier(MainEventLoopGroup.class)).get());
        assertNotNull(Arc.container().instance(EventLoopGroup.class, qualifier(BossEventLoopGroup.class)).get());
        assertNotNull(Arc.container().instance(ExecutorService.class, qualifier(VirtualThreads.class)).get());
        // Looked up as Object, with the CommandLineArguments qualifier alone picking the bean.
        assertNotNull(Arc.container().instance(Object.class, qualifier(CommandLineArguments.class)).get());
    }

    @Test
    void requestContextsFollowVertxContextsAndTheSocketHasItsIoThreads() {
        // without proxykey19 ArC falls back to thread-local contexts; without proxykey34 no socket opens
        assertInstanceOf(VertxCurrentContextFactory.class, Arc.container().getCurrentContextFactory());
        // The supplier stored under proxykey34 gives the IO thread count, which must be positive
        // for a socket to open.
        Supplier<?> ioThreads = (Supplier<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey34");
        assertTrue((Integer) ioThreads.get() > 0);
    }
}
