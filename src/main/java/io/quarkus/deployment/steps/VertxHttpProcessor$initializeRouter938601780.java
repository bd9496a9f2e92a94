/*
 * Registers routes on the router stored under proxykey97, which preinitializeRouter puts there.
 * Four metrics routes take both their handler and their customizer from the startup context. Seven
 * health routes each get a newly created SmallRye handler and no customizer. Each route is a
 * BasicRoute with a path that goes to addRoute together with a HandlerType resolved by name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Consumer;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The recorder is rebuilt from the same four configs as in the other HTTP steps; nothing
        // from it is kept in the context here.
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue(managementConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        BasicRoute blockingMetricsRoute = new BasicRoute();
        blockingMetricsRoute.setPath("/metrics");
        blockingMetricsRoute.setCustomizer((Consumer) startupContext.getValue("proxykey74"));
        // HandlerType.valueOf looks up the enum constant by name; a name that matches no constant
        // throws IllegalArgumentException and aborts startup.
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey97"), blockingMetricsRoute, (Handler) startupContext.getValue("proxykey76"), HandlerType.valueOf("BLOCKING"));
        BasicRoute blockingMetricsSubRoute = new BasicRoute();
        // The trailing wildcard extends the route to paths below /metrics, for example
        // /metrics/jvm, which the exact /metrics route does not cover.
        blockingMetricsSubRoute.setPath("/metrics/*");
        blockingMetricsSubRoute.setCustomizer((Consumer) startupContext.getValue("proxykey77"));
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey97"), blockingMetricsSubRoute, (Handler) startupContext.getValue("proxykey78"), HandlerType.valueOf("BLOCKING"));
        BasicRoute metricsRoute = new BasicRoute();
        metricsRoute.setPath("/metrics");
        metricsRoute.setCustomizer((Consumer) startupContext.getValue("proxykey79"));
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey97"), metricsRoute, (Handler) startupContext.getValue("proxykey81"), HandlerType.valueOf("NORMAL"));
        BasicRoute metricsSubRoute = new BasicRoute();
        metricsSubRoute.setPath("/metrics/*");
        metricsSubRoute.setCustomizer((Consumer) startupContext.getValue("proxykey82"));
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey97"), metricsSubRoute, (Handler) startupContext.getValue("proxykey83"), HandlerType.valueOf("NORMAL"));
        // The health routes never call setCustomizer, so they are added with only a path. Each one
        // gets a new handler instance rather than a value from the context.
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        // Every health route, like the metrics routes, goes to the same router read from
        // proxykey97.
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey97"), healthRoute, new SmallRyeHealthHandler(), HandlerType.valueOf("NORMAL"));
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey97"), livenessRoute, new SmallRyeLivenessHandler(), HandlerType.valueOf("NORMAL"));
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey97"), readinessRoute, new SmallRyeReadinessHandler(), HandlerType.valueOf("NORMAL"));
        BasicRoute healthGroupRoute = new BasicRoute();
        // The base /health/group path uses the group handler, while the wildcard route below it
        // sends deeper paths to the individual-group handler.
        healthGroupRoute.setPath("/health/group");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey97"), healthGroupRoute, new SmallRyeHealthGroupHandler(), HandlerType.valueOf("NORMAL"));
        BasicRoute individualHealthGroupRoute = new BasicRoute();
        individualHealthGroupRoute.setPath("/health/group/*");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey97"), individualHealthGroupRoute, new SmallRyeIndividualHealthGroupHandler(), HandlerType.valueOf("NORMAL"));
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey97"), wellnessRoute, new SmallRyeWellnessHandler(), HandlerType.valueOf("NORMAL"));
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey97"), startupRoute, new SmallRyeStartupHandler(), HandlerType.valueOf("NORMAL"));
    }

    /**
     * It always returns an empty array, which deploy_0 ignores.
     */
    public Object[] $quarkus$createArray() {
        final Object[] parameters = new Object[0];
        return parameters;
    }
}
