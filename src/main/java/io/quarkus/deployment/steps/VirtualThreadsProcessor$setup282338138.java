/*
 * Sets up virtual threads from VirtualThreadsConfig_2, the shutdown context and NORMAL launch
 * mode. It then publishes the recorder's current supplier under proxykey22 for later steps to
 * read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(startupContext, parameters);
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        VirtualThreadsConfig virtualThreadsConfig = (VirtualThreadsConfig) Config.VirtualThreadsConfig_2;
        recorder.setupVirtualThreads(virtualThreadsConfig, (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"));
        // The supplier is read only after setupVirtualThreads has run, so the stored value is
        // taken once that setup has finished.
        startupContext.putValue("proxykey22", (Object) recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        final Object[] parameters = new Object[0];
        return parameters;
    }
}
