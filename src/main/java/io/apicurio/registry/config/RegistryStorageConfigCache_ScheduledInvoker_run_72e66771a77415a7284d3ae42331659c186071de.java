/*
 * On each scheduler firing, looks up the cache bean by its class name in the Arc container, calls
 * run on it, and reports the outcome as a completion stage.
 */
package io.apicurio.registry.config;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

/**
 * The scheduler's invoker of {@link RegistryStorageConfigCache#run()}: it calls the method on the bean from the
 * container.
 */
public class RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de extends DefaultInvoker {

    @Override
    protected CompletionStage<Void> invokeBean(ScheduledExecution execution) {
        try {
            ArcContainer container = Arc.container();
            InjectableBean<RegistryStorageConfigCache> bean = container.bean("io.apicurio.registry.config.RegistryStorageConfigCache");
            container.instance(bean).get().run();
            return CompletableFuture.completedStage(null);
        } catch (Throwable t) {
            // Any failure, such as a missing converter raised inside run, is returned as a failed
            // stage instead of thrown, so the scheduler receives it through the stage.
            return CompletableFuture.failedStage(t);
        }
    }
}
