/*
 * Starts the HTTP server by calling startServer with the Supplier under proxykey48, the
 * ShutdownContext stored under its class name, NORMAL launch mode, fixed boolean flags and the
 * Supplier under proxykey34. Any Throwable raised while building the recorder or starting the
 * server goes through rethrow, so checked exceptions leave deploy unchanged and without a throws
 * clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1753087980 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        try {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue(managementConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // An empty items list means no extra items are passed to the server start.
        ArrayList items = new ArrayList();
        // The four booleans are positional, and startServer defines what each one means; swapping
        // any of them changes behaviour without a compile error.
        recorder.startServer((Supplier) startupContext.getValue("proxykey48"), (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (Supplier) startupContext.getValue("proxykey34"), items, false, true);
        } catch (Throwable t) {
            // Writing "throw rethrow(t)" makes the compiler treat this as the end of the method,
            // although rethrow always throws before it returns.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        final Object[] parameters = new Object[0];
        return parameters;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T {
        // The cast to T is erased at runtime, so x is thrown as-is, with its own type and stack
        // trace.
        throw (T) x;
    }
}
