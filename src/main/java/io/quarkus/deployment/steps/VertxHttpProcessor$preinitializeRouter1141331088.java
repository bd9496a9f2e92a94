/*
 * Creates the router and publishes it under proxykey97, then derives the Mutiny router from it and
 * publishes that under proxykey98. The other HTTP steps in the document read both keys:
 * initializeRouter adds routes to proxykey97, and finalizeRouter takes both values. This step
 * therefore has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue(managementConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // The router comes from the Supplier under proxykey48. It must be stored before the next
        // line, because createMutinyRouter reads it back from the context, not from a local
        // variable.
        startupContext.putValue("proxykey97", recorder.initializeRouter((Supplier) startupContext.getValue("proxykey48")));
        startupContext.putValue("proxykey98", recorder.createMutinyRouter((RuntimeValue) startupContext.getValue("proxykey97")));
    }

    /**
     * It always returns a new empty array.
     */
    public Object[] $quarkus$createArray() {
        final Object[] parameters = new Object[0];
        return parameters;
    }
}
