/*
 * Configures Vert.x by reading the quarkus.vertx config mapping and combining it with the thread
 * pool config, the metrics options from proxykey30 and the executor from proxykey43.
 * configureVertx's result is stored as proxykey48, and the main and boss suppliers are stored as
 * proxykey49 and proxykey50. SyntheticBeansProcessor.initRuntime later wraps all three as the
 * Vertx bean and the two EventLoopGroup beans.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(@SuppressWarnings("unused") io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(@SuppressWarnings("unused") io.quarkus.runtime.StartupContext startupContext, Object[] __args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The cast requires the active MicroProfile Config to be a SmallRyeConfig, since
        // getConfigMapping is a SmallRyeConfig method; any other implementation fails here with
        // ClassCastException.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();

        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;

        // A capacity of 1 fits the single customizer added from proxykey30.
        java.util.ArrayList metricsCustomizers = new java.util.ArrayList(1);
        metricsCustomizers.add(startupContext.getValue("proxykey30"));
        startupContext.putValue("proxykey48",
                    recorder.configureVertx(
                            vertxConfiguration,
                            threadPoolConfig,
                            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                            (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                            metricsCustomizers,
                            (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey43")));
        // mainSupplier and bossSupplier are called on the same recorder instance after
        // configureVertx has run.
        startupContext.putValue("proxykey49",
                    recorder.mainSupplier());
        startupContext.putValue("proxykey50",
                    recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
