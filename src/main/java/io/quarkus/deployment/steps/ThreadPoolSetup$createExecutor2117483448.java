/*
 * Builds an executor at startup: an ExecutorRecorder made from the ThreadPoolConfig calls
 * setupRunTime, and the result is stored as proxykey43, which UndertowBuildStep.boot and
 * VertxCoreProcessor.build read as an ExecutorService.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(@SuppressWarnings("unused") io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(@SuppressWarnings("unused") io.quarkus.runtime.StartupContext startupContext, Object[] __args) {
        // The ThreadPoolConfig is taken from a static field on Config rather than looked up by
        // name.
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;

        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        // proxykey14 comes from VertxCoreProcessor.createVertxContextHandlers, so that task must
        // run first; valueOf("NORMAL") yields LaunchMode.NORMAL and would throw
        // IllegalArgumentException for a name that is not a constant.
        startupContext.putValue("proxykey43",
                    recorder.setupRunTime(
                            (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                            (java.util.concurrent.ThreadFactory) startupContext.getValue("proxykey40"),
                            (org.jboss.threads.ContextHandler) startupContext.getValue("proxykey14")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
