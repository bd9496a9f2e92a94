/*
 * Holds, as static fields, the config roots that the startup tasks and beans read, and fills them
 * in readConfig. Most roots come from ConfigInstantiator.handleObject. The OIDC default-tenant
 * flag is then set from a single key, and the scheduler runtime root is built from individual
 * keys. ApplicationImpl calls readConfig once in its static block, after installing the config and
 * before the first static-init task, so tasks can read these fields directly.
 */
package io.quarkus.runtime.generated;

import java.time.Duration;

import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig;
import io.quarkus.micrometer.runtime.config.runtime.VertxConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRuntimeConfig;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.virtual.threads.VirtualThreadsConfig;

/**
 * The config roots that the startup tasks read, filled from the running config by
 * {@link #readConfig()} before the first task runs.
 */
public class Config {
    /**
     * Every field is volatile, so a root that readConfig assigns on one thread is visible to code
     * that reads it on another.
     */
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile HttpServerConfig HttpServerConfig;
    public static volatile HttpClientConfig HttpClientConfig;
    public static volatile VertxConfig VertxConfig;
    public static volatile SchedulerConfig SchedulerConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    /**
     * Read by the CORS, body-handler and default auth-failure-handler tasks.
     */
    public static volatile HttpConfiguration HttpConfiguration;
    public static volatile ServletRuntimeConfig ServletRuntimeConfig_2;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile LiveReloadConfig LiveReloadConfig_2;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile VirtualThreadsConfig VirtualThreadsConfig_2;
    public static volatile LogConfig LogConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    /**
     * Patched after construction in readConfig, so its tenant-enabled value is final only once
     * readConfig returns.
     */
    public static volatile OidcConfig OidcConfig;
    /**
     * Read by createRootRegistry during static init, so it must be filled before STATIC_INIT runs.
     */
    public static volatile MicrometerConfig MicrometerConfig;
    public static volatile PrometheusRuntimeConfig PrometheusRuntimeConfig;
    public static volatile SchedulerRuntimeConfig SchedulerRuntimeConfig;

    public static void readConfig() {
        // Read once up front; only the OIDC and scheduler lines below use it directly.
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        // Each handleObject call constructs a new root through the given constructor reference and
        // fills it from the config, replacing whatever the field held before.
        ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
        HttpServerConfig = ConfigInstantiator.handleObject(HttpServerConfig::new);
        HttpClientConfig = ConfigInstantiator.handleObject(HttpClientConfig::new);
        VertxConfig = ConfigInstantiator.handleObject(VertxConfig::new);
        SchedulerConfig = ConfigInstantiator.handleObject(SchedulerConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);
        HttpConfiguration = ConfigInstantiator.handleObject(HttpConfiguration::new);
        ServletRuntimeConfig_2 = ConfigInstantiator.handleObject(ServletRuntimeConfig::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(HttpBuildTimeConfig::new);
        ManagementInterfaceBuildTimeConfig = ConfigInstantiator.handleObject(ManagementInterfaceBuildTimeConfig::new);
        ManagementInterfaceConfiguration = ConfigInstantiator.handleObject(ManagementInterfaceConfiguration::new);
        LiveReloadConfig_2 = ConfigInstantiator.handleObject(LiveReloadConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(LogBuildTimeConfig::new);
        VirtualThreadsConfig_2 = ConfigInstantiator.handleObject(VirtualThreadsConfig::new);
        LogConfig = ConfigInstantiator.handleObject(LogConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(ConsoleRuntimeConfig::new);
        // Must be assigned before the tenant-enabled override below, because that line writes into
        // this object.
        OidcConfig = ConfigInstantiator.handleObject(OidcConfig::new);
        // the default tenant's settings sit at the root of quarkus.oidc, which ConfigInstantiator
        // does not read for a group; of them only tenant-enabled is in use here
        OidcConfig.defaultTenant.tenantEnabled = config.getOptionalValue("quarkus.oidc.tenant-enabled", Boolean.class)
                .orElse(true);
        MicrometerConfig = ConfigInstantiator.handleObject(MicrometerConfig::new);
        // Read by PrometheusMeterRegistryProducer_ProducerMethod_registry_Bean when it creates the
        // registry.
        PrometheusRuntimeConfig = ConfigInstantiator.handleObject(PrometheusRuntimeConfig::new);
        // ConfigInstantiator names this root after its class; its settings sit under quarkus.scheduler
        SchedulerRuntimeConfig = new SchedulerRuntimeConfig();
        // When quarkus.scheduler.enabled is absent the value is true; setting it to false makes
        // the field false.
        SchedulerRuntimeConfig.enabled = config.getOptionalValue("quarkus.scheduler.enabled", Boolean.class).orElse(true);
        // When the key is unset, the grace period is Duration.ofSeconds(1), which is one second.
        SchedulerRuntimeConfig.overdueGracePeriod = config
                .getOptionalValue("quarkus.scheduler.overdue-grace-period", Duration.class).orElse(Duration.ofSeconds(1));
        // No default is applied here: when the key is unset, the field holds an empty Optional,
        // unlike the two values above.
        SchedulerRuntimeConfig.startMode = config.getOptionalValue("quarkus.scheduler.start-mode",
                SchedulerRuntimeConfig.StartMode.class);
    }
}
