/*
 * Runs the startup step that finishes the HTTP router. It builds a VertxHttpRecorder from the HTTP
 * and management configs and stores a graceful-shutdown handler under proxykey269. It then gathers
 * four prioritized filters from handlers that earlier steps left in the startup context.
 * Everything goes to finalizeRouter, together with the routers under proxykey97 and proxykey98.
 * The step reads values put by other steps, including preinitializeRouter, so it depends on those
 * steps having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1459739453 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any work, so the context reports this step while deploy_0
        // runs.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // The array is always empty and deploy_0 never reads it; every input comes from Config or
        // the startup context.
        final Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        // The recorder constructor takes the runtime configs wrapped in RuntimeValue, while the
        // build-time configs are passed directly.
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue(managementConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // This must be put before the finalizeRouter call below, which reads proxykey269 back and
        // casts it to GracefulShutdownFilter, so the same object is both created and passed here.
        startupContext.putValue("proxykey269", recorder.createGracefulShutdownHandler());
        HandlerConsumer handlerConsumer = new HandlerConsumer();
        handlerConsumer.setHandler((Handler) startupContext.getValue("proxykey267"));
        // The capacity of 4 matches the four filters added. The list keeps insertion order
        // (priorities 199, 300, 200, 100), not priority order; each filter only carries its
        // priority for the recorder.
        ArrayList filters = new ArrayList(4);
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        // Each of the four filters is registered as a normal handler, not a failure handler.
        filter1.setFailureHandler(false);
        filter1.setHandler((Handler) startupContext.getValue("proxykey8"));
        filter1.setPriority(199);
        filters.add(filter1);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        filter2.setFailureHandler(false);
        filter2.setHandler((Handler) startupContext.getValue("proxykey36"));
        filter2.setPriority(300);
        filters.add(filter2);
        Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        filter3.setHandler((Handler) startupContext.getValue("proxykey85"));
        filter3.setPriority(200);
        filters.add(filter3);
        Filters.SimpleFilter filter4 = new Filters.SimpleFilter();
        filter4.setFailureHandler(false);
        filter4.setHandler((Handler) startupContext.getValue("proxykey86"));
        filter4.setPriority(100);
        filters.add(filter4);
        // The empty list, empty Optional, zero-length BooleanSupplier array and empty
        // additionalItems list contribute nothing extra to the router.
        ArrayList additionalFilters = new ArrayList();
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        Optional emptyOptional = Optional.empty();
        BooleanSupplier[] booleanSuppliers = new BooleanSupplier[0];
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        ArrayList additionalItems = new ArrayList();
        // The arguments are positional and must match finalizeRouter's signature: both path
        // arguments are "/", several slots are null, and launch mode NORMAL is resolved by name,
        // so a misspelt name throws IllegalArgumentException at startup.
        recorder.finalizeRouter((BeanContainer) startupContext.getValue("proxykey232"), handlerConsumer, filters, additionalFilters, (Supplier) startupContext.getValue("proxykey48"), liveReloadConfig, emptyOptional, (RuntimeValue) startupContext.getValue("proxykey97"), (RuntimeValue) startupContext.getValue("proxykey98"), null, null, "/", "/", LaunchMode.valueOf("NORMAL"), booleanSuppliers, (Handler) startupContext.getValue("proxykey95"), (GracefulShutdownFilter) startupContext.getValue("proxykey269"), shutdownConfig, (Executor) startupContext.getValue("proxykey43"), logBuildTimeConfig, null, null, additionalItems);
    }

    /**
     * It returns a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray() {
        final Object[] parameters = new Object[0];
        return parameters;
    }
}
