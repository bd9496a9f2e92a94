/*
 * Wraps values that earlier startup tasks left in the shared StartupContext into functions through
 * ArcRecorder.createFunction, stores each under a new proxykey, then collects them into a map for
 * ArcRecorder.initRuntimeSupplierBeans. deploy sets the step name on the context and hands off to
 * deploy_0. Every read depends on another task having already stored its key. proxykey43 comes
 * from ThreadPoolSetup.createExecutor, and proxykey48, proxykey49 and proxykey50 come from
 * VertxCoreProcessor.build, so those tasks must deploy first.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {


    /**
     * RUNTIME_INIT
     */
    @Override
    public void deploy(@SuppressWarnings("unused") io.quarkus.runtime.StartupContext startupContext) {
        // The step name is set before any work, so it is the current one on the context while
        // deploy_0 runs.
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Works in two phases whose order matters: first each createFunction result is written to the
     * context, then the map reads those same keys back, so the second phase must follow the first.
     */
    public void deploy_0(@SuppressWarnings("unused") io.quarkus.runtime.StartupContext startupContext, Object[] __args) {

        // One recorder instance serves every createFunction call and the final
        // initRuntimeSupplierBeans call.
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();

        // Each line picks a createFunction overload by its cast: Supplier, RuntimeValue or Object.
        // The cast also checks the stored value's type, so a value of another type fails here with
        // ClassCastException. For example, the value under proxykey22 is cast to Supplier,
        // wrapped, and stored as proxykey142, which later becomes the ExecutorService entry of the
        // map.
        startupContext.putValue("proxykey142", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey22")));
        startupContext.putValue("proxykey143", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey32")));
        // Unlike the others, this source key is a fixed name on StartupContext rather than a
        // proxykey; its wrapped result, proxykey144, feeds the java.lang.Object entry.
        startupContext.putValue("proxykey144", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey145", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey46")));
        // The Object cast selects the Object overload. proxykey43 holds what
        // ThreadPoolSetup.createExecutor stored from setupRunTime, and its wrapped form,
        // proxykey146, becomes the ScheduledExecutorService entry.
        startupContext.putValue("proxykey146", arcRecorder.createFunction((java.lang.Object) startupContext.getValue("proxykey43")));
        startupContext.putValue("proxykey147", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey48")));
        startupContext.putValue("proxykey148", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey50")));
        startupContext.putValue("proxykey149", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey49")));
        startupContext.putValue("proxykey150", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey69")));
        startupContext.putValue("proxykey151", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey72")));
        startupContext.putValue("proxykey152", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey97")));
        startupContext.putValue("proxykey153", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey98")));
        startupContext.putValue("proxykey154", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey125")));
        startupContext.putValue("proxykey155", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey131")));
        startupContext.putValue("proxykey156", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey133")));
        startupContext.putValue("proxykey157", arcRecorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey135")));

        // Raw HashMap whose keys are a bean type name with dots turned into underscores plus a
        // suffix, and whose values are the wrapped functions. Distinct suffixes keep two beans of
        // one type apart, as with the two EventLoopGroup entries from proxykey148 and proxykey149;
        // an equal key would overwrite the earlier entry.
        java.util.Map runtimeProxies = new java.util.HashMap<>();

        runtimeProxies.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732", startupContext.getValue("proxykey143")); // io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration
        runtimeProxies.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0", startupContext.getValue("proxykey151")); // io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache
        runtimeProxies.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey148")); // io.netty.channel.EventLoopGroup
        runtimeProxies.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", startupContext.getValue("proxykey155")); // io.quarkus.tls.TlsConfigurationRegistry
        runtimeProxies.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey144")); // java.lang.Object
        runtimeProxies.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", startupContext.getValue("proxykey152")); // io.vertx.ext.web.Router
        runtimeProxies.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", startupContext.getValue("proxykey142")); // java.util.concurrent.ExecutorService
        // This entry reads proxykey108 straight from the context without a createFunction call in
        // this method, so the map receives that stored object as it is.
        runtimeProxies.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", startupContext.getValue("proxykey108")); // io.agroal.api.AgroalDataSource
        runtimeProxies.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey145")); // io.smallrye.context.SmallRyeManagedExecutor
        runtimeProxies.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey149")); // io.netty.channel.EventLoopGroup
        runtimeProxies.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey146")); // java.util.concurrent.ScheduledExecutorService
        runtimeProxies.put("io_apicurio_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e", startupContext.getValue("proxykey154")); // io.apicurio.common.apps.config.DynamicConfigPropertyList
        runtimeProxies.put("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f", startupContext.getValue("proxykey156")); // io.quarkus.oidc.runtime.TenantConfigBean
        runtimeProxies.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", startupContext.getValue("proxykey150")); // io.quarkus.datasource.runtime.DataSourceSupport
        runtimeProxies.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", startupContext.getValue("proxykey153")); // io.vertx.mutiny.ext.web.Router
        runtimeProxies.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey147")); // io.vertx.core.Vertx
        runtimeProxies.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", startupContext.getValue("proxykey157")); // io.quarkus.scheduler.common.runtime.SchedulerContext
        // The map is handed over only after all seventeen entries are in place.
        arcRecorder.initRuntimeSupplierBeans(runtimeProxies);
    }

    /**
     * Returns a new zero-length array that deploy passes to deploy_0 as __args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
