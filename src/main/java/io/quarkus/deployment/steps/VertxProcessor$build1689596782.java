/*
 * Configures Vert.x through VertxEventBusConsumerRecorder with no consumers, no codecs and no
 * extra items. It then calls forceStart and stores the result under proxykey127. Both calls use
 * the Supplier stored under proxykey48.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        ArrayList consumers = new ArrayList();
        HashMap codecs = new HashMap();
        ArrayList additionalItems = new ArrayList();
        // configureVertx runs before forceStart; the empty list and map mean this step registers
        // no event-bus consumers or codecs.
        recorder.configureVertx((Supplier) startupContext.getValue("proxykey48"), consumers, LaunchMode.valueOf("NORMAL"), (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), codecs, additionalItems);
        startupContext.putValue("proxykey127", recorder.forceStart((Supplier) startupContext.getValue("proxykey48")));
    }

    public Object[] $quarkus$createArray() {
        final Object[] parameters = new Object[0];
        return parameters;
    }
}
