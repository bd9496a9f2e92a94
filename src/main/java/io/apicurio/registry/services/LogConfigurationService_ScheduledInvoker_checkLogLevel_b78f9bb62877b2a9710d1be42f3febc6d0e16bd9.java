/*
 * On each scheduler firing, looks up the LogConfigurationService bean by its class name in the Arc
 * container, calls checkLogLevel on it, and reports the outcome as a completion stage.
 */
package io.apicurio.registry.services;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

/**
 * The scheduler's invoker of {@link LogConfigurationService#checkLogLevel()}: it calls the method on the bean from the
 * container.
 */
public class LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9 extends DefaultInvoker {

    @Override
    protected CompletionStage<Void> invokeBean(ScheduledExecution execution) {
        try {
            ArcContainer container = Arc.container();
            InjectableBean<LogConfigurationService> bean = container.bean("io.apicurio.registry.services.LogConfigurationService");
            container.instance(bean).get().checkLogLevel();
            return CompletableFuture.completedStage(null);
        } catch (Throwable t) {
            // A failure from the lookup or from checkLogLevel is returned as a failed stage
            // instead of thrown, so the scheduler receives it through the stage and later firings
            // still run.
            return CompletableFuture.failedStage(t);
        }
    }
}
