/*
 * Starts Undertow from the DeploymentManager stored as proxykey265. The HttpConfiguration is
 * wrapped in a RuntimeValue to build the recorder, security is set up on the manager, and
 * startUndertow's result is stored as proxykey267. Any throwable is passed on unchanged through
 * rethrow.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$boot142630145 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(@SuppressWarnings("unused") io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.boot");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(@SuppressWarnings("unused") io.quarkus.runtime.StartupContext startupContext, Object[] __args) {
        try {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;

        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(httpConfigurationValue);
        // Security is set up on the same manager before startUndertow receives it.
        recorder.setupSecurity((io.undertow.servlet.api.DeploymentManager) startupContext.getValue("proxykey265"));
        // The executor is the one ThreadPoolSetup.createExecutor stored as proxykey43; a fresh
        // empty ArrayList is passed as startUndertow's fourth argument.
        startupContext.putValue("proxykey267",
                    recorder.startUndertow(
                            (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                            (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey43"),
                            (io.undertow.servlet.api.DeploymentManager) startupContext.getValue("proxykey265"),
                            new java.util.ArrayList(),
                            io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2,
                            io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
        } catch (Throwable t) {
            // rethrow throws t itself, so this throw of its return value is never reached; it only
            // lets the catch branch end under Java's flow rules.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable x) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and x keeps its own
        // type. At the call site T is inferred as RuntimeException, which lets checked exceptions
        // pass without a throws clause.
        throw (T) x;
    }
}
