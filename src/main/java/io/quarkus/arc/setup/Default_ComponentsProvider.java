/*
 * Builds, on each call, the full list of beans that ArC starts with and wraps it into a Components
 * value, together with the scheduler start-up observer and the set of qualifier names. Synthetic
 * beans come first and get their instances through ArcRecorder by identifier, so each identifier
 * string here must equal the key that the matching startup task registered. Hand-written beans
 * follow, grouped into the runtime's security, JSON, metrics and datasource support, the health
 * checks and the scheduled jobs.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.sql.DataSource;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Intercepted;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.servlet.ServletContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseFilter;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

import io.agroal.api.AgroalDataSource;
import io.apicurio.common.apps.config.DynamicConfigPropertyList;
import io.apicurio.registry.config.RegistryStorageConfigCache;
import io.apicurio.registry.downloads.DownloadReaper;
import io.apicurio.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck;
import io.apicurio.registry.mt.TenantReaper;
import io.apicurio.registry.services.LogConfigurationService;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_Bean;
import io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration;
import io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer_ProducerMethod_registry_Bean;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache;
import io.quarkus.oidc.runtime.TenantConfigBean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.scheduler.common.runtime.SchedulerContext;
import io.quarkus.scheduler.runtime.SimpleScheduler_Bean;
import io.quarkus.scheduler.runtime.SimpleScheduler_Observer_start;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_Bean;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.security.spi.runtime.SecurityCheckStorage;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.undertow.runtime.QuarkusIdentityManager_Bean;
import io.quarkus.undertow.runtime.ServletHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.http.runtime.security.VertxBlockingSecurityExecutor_Bean;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

/**
 * The ArC components of the application, found by {@link java.util.ServiceLoader}: the qualifiers,
 * the synthetic beans of the startup tasks, the beans that the runtime resolves and the scheduler's
 * start-up observer. Request-scoped beans, and an application-scoped one that is needed before what
 * it is made from exists, get client proxies; the other beans are held as singletons.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * A new list and new bean objects are made on every call; nothing is kept between calls.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // static init
        beans.add(synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                AgroalDataSourceSupport.class));
        // The synthetic helper gives the default qualifiers, no injected beans and the first
        // listed type as the bean class.
        beans.add(synthetic("jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3", ServletContext.class));
        beans.add(synthetic("io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7",
                SecurityConstrainer.class));
        beans.add(synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                JacksonSupport.class));
        // runtime init
        beans.add(synthetic(
                "io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                HttpBinderConfiguration.class));
        beans.add(synthetic(
                "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0",
                DefaultTokenIntrospectionUserInfoCache.class));
        // The two EventLoopGroup beans share a type and differ only by qualifier. An explicit
        // qualifier drops @Default, so an unqualified EventLoopGroup lookup matches neither of
        // them.
        beans.add(new SyntheticBean<>("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                List.of(qualifier(BossEventLoopGroup.class)), List.of(), EventLoopGroup.class));
        beans.add(new SyntheticBean<>("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                List.of(qualifier(MainEventLoopGroup.class)), List.of(), EventLoopGroup.class));
        beans.add(synthetic("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                TlsConfigurationRegistry.class));
        // Exposed as both Object and String[] under @CommandLineArguments; the bean class is taken
        // from the first type, Object.
        beans.add(new SyntheticBean<>("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                List.of(qualifier(CommandLineArguments.class)), List.of(), Object.class, String[].class));
        beans.add(synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", Router.class));
        // Qualified only by @VirtualThreads, so among the beans listed here a plain
        // ExecutorService lookup resolves to the ScheduledExecutorService bean below, which keeps
        // the default qualifiers.
        beans.add(new SyntheticBean<>("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                List.of(qualifier(VirtualThreads.class)), List.of(), ExecutorService.class));
        // The only synthetic bean that declares an injected bean. SyntheticBean.create looks up
        // DataSources first, which runs DataSources_Bean and makes the active datasources, and
        // then hands that instance to this bean's provider. The DataSource type lets plain JDBC
        // DataSource lookups find it as well.
        beans.add(new SyntheticBean<>("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                List.of(), List.of(DataSources.class), AgroalDataSource.class, DataSource.class));
        // Typed both as its class and as the MicroProfile ManagedExecutor interface, so a lookup
        // of either type resolves here.
        beans.add(synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                SmallRyeManagedExecutor.class, ManagedExecutor.class));
        // Exposed under three executor types with default qualifiers, so a lookup of any of them
        // resolves here.
        beans.add(synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                ScheduledExecutorService.class, ExecutorService.class, Executor.class));
        beans.add(synthetic(
                "io_apicurio_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e",
                DynamicConfigPropertyList.class));
        beans.add(synthetic("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f",
                TenantConfigBean.class));
        // DataSources_Bean fetches this bean and AgroalDataSourceSupport through container
        // lookups.
        beans.add(synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                DataSourceSupport.class));
        // Fully qualified because this Mutiny Router is a separate type from the
        // io.vertx.ext.web.Router bean above.
        beans.add(synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                io.vertx.mutiny.ext.web.Router.class));
        beans.add(synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Vertx.class));
        beans.add(synthetic("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",
                SchedulerContext.class));

        // what the runtime resolves during start-up and for every request
        beans.add(new CurrentVertxRequest_Bean());
        // These beans come from their own bean classes; only the ClassBean entries in this group
        // are defined here with their scope and types.
        beans.add(new SecurityIdentityAssociation_Bean());
        beans.add(new IdentityProviderManagerCreator_ProducerMethod_ipm_Bean());
        beans.add(new VertxBlockingSecurityExecutor_Bean());
        beans.add(new HttpAuthenticator_Bean());
        beans.add(new HttpAuthorizer_Bean());
        beans.add(new PathMatchingHttpSecurityPolicy_Bean());
        // Singleton with no qualifiers, so it is found by its own type with @Default or @Any.
        beans.add(new ClassBean<>(AuthorizationController.class, Singleton.class, AuthorizationController::new,
                AuthorizationController.class));
        beans.add(new QuarkusIdentityManager_Bean());
        // Also typed as HttpSecurityPolicy, so a lookup of that interface finds it.
        beans.add(new ClassBean<>(ServletHttpSecurityPolicy.class, Singleton.class, ServletHttpSecurityPolicy::new,
                ServletHttpSecurityPolicy.class, HttpSecurityPolicy.class));
        beans.add(new ObjectMapperProducer_ProducerMethod_objectMapper_Bean());
        beans.add(new QuarkusObjectMapperContextResolver_Bean());
        beans.add(new PrometheusMeterRegistryProducer_ProducerMethod_registry_Bean());
        // DataSources_Bean reads DataSourceSupport and AgroalDataSourceSupport from the container,
        // so the providers of both synthetic beans must be registered before DataSources is first
        // resolved.
        beans.add(new DataSources_Bean());
        // The @JdbcDriver("h2") literal replaces @Default, so only a lookup that carries that
        // literal, or @Any, finds this configurer.
        beans.add(new ClassBean<>(H2AgroalConnectionConfigurer.class, Singleton.class,
                List.of(new JdbcDriver.JdbcDriverLiteral("h2")), H2AgroalConnectionConfigurer::new,
                H2AgroalConnectionConfigurer.class, AgroalConnectionConfigurer.class));
        // The supplier is a static getter, so the bean hands out the storage that
        // SecurityCheckRecorder holds instead of constructing one.
        beans.add(new ClassBean<>(SecurityCheckStorage.class, Singleton.class, SecurityCheckRecorder::getStorage,
                SecurityCheckStorage.class));

        // health
        beans.add(new SmallRyeHealthReporter_Bean());
        // @Readiness replaces the default qualifiers. With @Any added, the check is found by
        // @Readiness or @Any lookups of HealthCheck, not by plain @Default ones.
        beans.add(new ClassBean<>(ShutdownReadinessCheck.class, Singleton.class, List.of(Readiness.Literal.INSTANCE),
                ShutdownReadinessCheck::new, ShutdownReadinessCheck.class, HealthCheck.class));
        beans.add(new DataSourceHealthCheck_Bean());
        // also @Default: RESTEasy takes the same instance as its provider
        beans.add(new ClassBean<>(ResponseTimeoutReadinessCheck.class, Singleton.class,
                List.of(Readiness.Literal.INSTANCE, Default.Literal.INSTANCE), ResponseTimeoutReadinessCheck::new,
                ResponseTimeoutReadinessCheck.class, HealthCheck.class, ContainerRequestFilter.class,
                ContainerResponseFilter.class));

        // scheduled jobs
        beans.add(new SimpleScheduler_Bean());
        // Scheduled-job beans are singletons built by their no-argument constructors, with nothing
        // injected here.
        beans.add(new ClassBean<>(DownloadReaper.class, Singleton.class, DownloadReaper::new, DownloadReaper.class));
        beans.add(new ClassBean<>(LogConfigurationService.class, Singleton.class, LogConfigurationService::new,
                LogConfigurationService.class));
        beans.add(new ClassBean<>(TenantReaper.class, Singleton.class, TenantReaper::new, TenantReaper.class));
        beans.add(new ClassBean<>(RegistryStorageConfigCache.class, Singleton.class, RegistryStorageConfigCache::new,
                RegistryStorageConfigCache.class));

        // Names of the annotations treated as qualifiers. Every qualifier used on a bean above is
        // in this set: Default, Any, Readiness, JdbcDriver, BossEventLoopGroup,
        // MainEventLoopGroup, CommandLineArguments and VirtualThreads.
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                Intercepted.class.getName(), "io.quarkus.arc.All", "io.quarkus.arc.impl.Identified",
                "io.quarkus.arc.log.LoggerName", "io.quarkus.agroal.DataSource", "io.quarkus.agroal.runtime.JdbcDriver",
                "io.quarkus.micrometer.runtime.MeterFilterConstraint",
                "io.quarkus.micrometer.runtime.MeterRegistryCustomizerConstraint",
                BossEventLoopGroup.class.getName(), MainEventLoopGroup.class.getName(), "io.quarkus.oidc.IdToken",
                "io.quarkus.oidc.TenantFeature", CommandLineArguments.class.getName(),
                "io.quarkus.scheduler.runtime.Constituent", "io.quarkus.security.IdentityAttribute",
                "io.quarkus.security.User", VirtualThreads.class.getName(), "io.smallrye.common.annotation.Identifier",
                "io.smallrye.context.api.NamedInstance", "io.smallrye.health.api.HealthGroup",
                "io.smallrye.health.api.Wellness", "org.eclipse.microprofile.health.Liveness",
                "org.eclipse.microprofile.health.Readiness", "org.eclipse.microprofile.health.Startup",
                "org.eclipse.microprofile.config.inject.ConfigProperty");
        // The scheduler's start-up observer is the only observer passed. The other collections are
        // empty, and List::of supplies an empty list.
        return new Components(beans, List.of(new SimpleScheduler_Observer_start()), List.of(), Set.of(), Map.of(),
                List::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * Gives default qualifiers and no injected beans; the bean class is the first of the types.
     */
    private static SyntheticBean<?> synthetic(String identifier, Type... types) {
        return new SyntheticBean<>(identifier, List.of(), List.of(), types);
    }

    /**
     * The literal of a qualifier without members.
     */
    @SuppressWarnings("all")
    public static Annotation qualifier(Class<? extends Annotation> type) {
        // annotationType is overridden because a raw AnnotationLiteral has no type argument to
        // derive it from. Equality comes from AnnotationLiteral, so a literal made here matches
        // other instances of the same member-less annotation.
        return new AnnotationLiteral() {
            @Override
            public Class annotationType() {
                return type;
            }
        };
    }
}
