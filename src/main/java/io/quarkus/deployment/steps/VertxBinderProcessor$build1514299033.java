/*
 * Creates a VertxMeterBinderRecorder and stores the result of setVertxMetricsOptions as
 * proxykey30. VertxCoreProcessor.build puts that value into the metrics customizer list for
 * configureVertx, so this task must deploy first.
 */
package io.quarkus.deployment.steps;

public class VertxBinderProcessor$build1514299033 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(@SuppressWarnings("unused") io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxBinderProcessor.build");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(@SuppressWarnings("unused") io.quarkus.runtime.StartupContext startupContext, Object[] __args) {
        io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder recorder = new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder();
        startupContext.putValue("proxykey30",
                    recorder.setVertxMetricsOptions());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
