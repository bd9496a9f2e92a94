/*
 * Starts the application in two phases that share one StartupContext. The static block transforms
 * one bean class, sets up logging, launch mode and config, fills Config, and runs each STATIC_INIT
 * task. doStart then runs each RUNTIME_INIT task on the same context and marks the application
 * running, and doStop closes the context. Tasks pass values to one another only through that
 * context by key, so a task that reads a key must come after the task that puts it, either earlier
 * in the same list or in STATIC_INIT.
 */
package io.quarkus.runner;

import org.jboss.logging.Logger;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_NoArgsConstructor;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;
import io.quarkus.security.runtime.SecurityConfig;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfig;

/**
 * The application class that a Quarkus build writes: the static-init tasks run once when the
 * class is initialized, the runtime-init tasks in {@link #doStart}, each list in an order in which
 * every context value is put before it is read.
 */
public class ApplicationImpl extends Application {
    /**
     * Assigned in the static block only after the logging manager property and the config have
     * been set.
     */
    static Logger LOG;
    /**
     * Created in the static block and kept for doStart and doStop, so values put during static
     * init, such as proxykey106 and proxykey8, are still there at runtime init.
     */
    public static StartupContext STARTUP_CONTEXT;

    /**
     * The order matters: currentContextFactory comes before initializeContainer (proxykey19),
     * ioThreadDetector before blockingOP (proxykey2), and servletContextBean before initStatic
     * (proxykey106). In each pair, the earlier task puts a key that the later one reads.
     */
    static final StartupTask[] STATIC_INIT = {
            new VertxProcessor$currentContextFactory1236593520(),
            new ArcProcessor$initializeContainer1770303700(),
            new ArcProcessor$notifyBeanContainerListeners1304312071(),
            new SmallRyeContextPropagationProcessor$buildStatic1411418384(),
            new VertxCoreProcessor$ioThreadDetector1107364710(),
            new BlockingOperationControlBuildStep$blockingOP1556282302(),
            new HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans714509288(),
            new HttpSecurityProcessor$createHttpAuthenticationHandler785586794(),
            new HttpSecurityProcessor$setupAuthenticationMechanisms2052157097(),
            new SecurityProcessor$gatherSecurityChecks1990045425(),
            new SecurityProcessor$createSecurityCheckStorage1282948564(),
            new SecurityProcessor$registerSecurityInterceptors1355215712(),
            new AgroalProcessor$generateDataSourceSupportBean1262883253(),
            new JacksonProcessor$jacksonSupport1959914842(),
            new VertxBinderProcessor$build1514299033(),
            new MicrometerProcessor$createRootRegistry1464582155(),
            new PrometheusRegistryProcessor$createPrometheusRoute1738094387(),
            new UndertowBuildStep$servletContextBean1370851296(),
            new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler1089733563(),
            new SyntheticBeansProcessor$initStatic1190120725(),
            new UndertowBuildStep$build1824075897(),
    };

    /**
     * The order matters here too: createVertxThreadFactory precedes createExecutor (proxykey40),
     * eventLoopCount precedes openSocket (proxykey34), and the two OIDC tasks precede initRuntime
     * (proxykey72 and proxykey133). In addition, cors and bodyHandler precede finalizeRouter, and
     * setVertxConfig follows initRuntime because it uses a bean that initRuntime registers.
     */
    static final StartupTask[] RUNTIME_INIT = {
            new LoggingResourceProcessor$setupLoggingRuntimeInit1306286743(),
            new VertxCoreProcessor$createVertxContextHandlers780169010(),
            new VertxCoreProcessor$createVertxThreadFactory1498216532(),
            new ThreadPoolSetup$createExecutor2117483448(),
            new VirtualThreadsProcessor$setup282338138(),
            new VertxCoreProcessor$build1754895780(),
            new VertxCoreProcessor$eventLoopCount1815417339(),
            new VertxProcessor$build1689596782(),
            new SmallRyeContextPropagationProcessor$build1909893707(),
            new CertificatesProcessor$initializeCertificate877524439(),
            new OidcBuildStep$addDefaultCacheBean1618520219(),
            new OidcBuildStep$setup1964436512(),
            new ConfigIndexProcessor$syntheticBean1199771296(),
            new SchedulerProcessor$build1965144409(),
            new HttpBinderProcessor$enableHttpBinders493870921(),
            new DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441(),
            new AgroalProcessor$generateDataSourceBeans109901991(),
            new VertxHttpProcessor$preinitializeRouter1141331088(),
            new VertxHttpProcessor$cors1527368113(),
            new VertxHttpProcessor$bodyHandler1386235406(),
            new SyntheticBeansProcessor$initRuntime975230615(),
            new AgroalMetricsProcessor$registerMetrics817528544(),
            new MicrometerProcessor$configureRegistry1893315372(),
            new VertxBinderProcessor$setVertxConfig1163254902(),
            new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353(),
            new VertxHttpProcessor$initializeRouter938601780(),
            new UndertowBuildStep$boot142630145(),
            new VertxHttpProcessor$finalizeRouter1459739453(),
            new ShutdownListenerBuildStep$setupShutdown1533204416(),
            new LifecycleEventsBuildStep$startupEvent1144526294(),
            new VertxHttpProcessor$openSocket1753087980(),
    };

    public ApplicationImpl() {
        super(false);
    }

    static {
        // This runs before any other line can load QuarkusObjectMapperContextResolver, because the
        // transformed bytes can only be defined while that class is not yet loaded.
        try {
            QuarkusObjectMapperContextResolver_NoArgsConstructor.define();
        } catch (Exception e) {
            // A failure here ends class initialization; the JVM reports it as
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw new IllegalStateException("Failed to transform the bytecode of a bean class", e);
        }
        // Set before LOG is obtained and before any task runs, so java.util.logging picks up the
        // JBoss log manager.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // NORMAL here matches the mode passed to the config builder below and the mode that the
        // thread factory task parses.
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        // Registers the mappings that tasks later fetch with getConfigMapping, for example
        // VertxConfiguration for eventLoopCount. withValidateUnknown(false) stops keys that no
        // mapping claims from failing the build of the config.
        SmallRyeConfig config = new VertxConfigBuilder().configBuilder(ConfigUtils.configBuilder(true, LaunchMode.NORMAL))
                .withMapping(DataSourcesBuildTimeConfig.class)
                .withMapping(DataSourcesRuntimeConfig.class)
                .withMapping(DataSourcesJdbcBuildTimeConfig.class)
                .withMapping(DataSourcesJdbcRuntimeConfig.class)
                .withMapping(SecurityConfig.class)
                .withMapping(TlsConfig.class)
                .withMapping(VertxConfiguration.class)
                .withValidateUnknown(false)
                .build();
        // Installed before readConfig, because readConfig reads ConfigProvider.getConfig().
        QuarkusConfigFactory.setConfig(config);
        Config.readConfig();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            StepTiming.configureStart();
            // A task that throws ends the loop, and the tasks after it do not run.
            for (StartupTask task : STATIC_INIT) {
                task.deploy(startupContext);
            }
        } catch (Throwable t) {
            // The state listener is notified first, then the context is closed, and the error is
            // rethrown wrapped, which fails class initialization.
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        // Reuses the context made in the static block, so doStart relies on the class having
        // initialized without error.
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments are stored on the context before the first runtime task runs.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            for (StartupTask task : RUNTIME_INIT) {
                task.deploy(startupContext);
            }
            // Reached only when every runtime task has returned normally.
            ExecutionModeManager.running();
            // Reports the startup time along with the name from getName, the active profiles and
            // the fixed feature list.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.15.1",
                    "agroal, cdi, jdbc-h2, micrometer, oidc, resteasy, resteasy-client, resteasy-jackson, scheduler, "
                            + "security, servlet, smallrye-context-propagation, smallrye-health, tls-registry, vertx",
                    ConfigUtils.getProfiles(), false, false);
        } catch (PreventFurtherStepsException e) {
            // A task can end startup early by throwing PreventFurtherStepsException. The remaining
            // tasks are skipped and the context is closed, and doStart returns without an error
            // and without marking the application running.
            startupContext.close();
        } catch (Throwable t) {
            // Any other failure closes the context and is rethrown wrapped.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        ExecutionModeManager.unset();
        // Closes the context that both task lists used.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The name shown in the startup message that doStart prints.
        return "registry-app";
    }
}
