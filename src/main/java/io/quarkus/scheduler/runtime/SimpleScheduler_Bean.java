/*
 * Registers SimpleScheduler as a singleton bean that can also be resolved as Scheduler. It builds
 * the scheduler by looking up each dependency in the Arc container when the bean is created. Each
 * lifecycle event gets its own typed Event, and destroy calls stop on the instance.
 */
package io.quarkus.scheduler.runtime;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.generated.Config;
import io.quarkus.scheduler.FailedExecution;
import io.quarkus.scheduler.ScheduledJobPaused;
import io.quarkus.scheduler.ScheduledJobResumed;
import io.quarkus.scheduler.Scheduler;
import io.quarkus.scheduler.SchedulerPaused;
import io.quarkus.scheduler.SchedulerResumed;
import io.quarkus.scheduler.SkippedExecution;
import io.quarkus.scheduler.SuccessfulExecution;
import io.quarkus.scheduler.common.runtime.SchedulerContext;
import io.quarkus.scheduler.spi.JobInstrumenter;
import io.vertx.core.Vertx;

/**
 * The scheduler bean {@link SimpleScheduler}, typed as {@link Scheduler}, built from the
 * {@link SchedulerContext} of the scheduled methods; destroying it stops its executor.
 */
public class SimpleScheduler_Bean extends AbstractBean<SimpleScheduler> {

    public SimpleScheduler_Bean() {
        // Passing Scheduler.class among the types lets the start observer look the scheduler up by
        // Scheduler and cast the result to SimpleScheduler.
        super(SimpleScheduler.class, Singleton.class, Scheduler.class);
    }

    @Override
    public SimpleScheduler create(CreationalContext<SimpleScheduler> creationalContext) {
        // One Event<Object> from the bean manager is narrowed with select for each payload class,
        // so each fired event carries the exact type its observers declare.
        Event<Object> event = Arc.container().beanManager().getEvent();
        // SchedulerContext and Vertx are resolved at once with get(), so creating the scheduler
        // fails if either has no bean. JobInstrumenter is passed as an Instance from select and
        // may resolve to nothing.
        return new SimpleScheduler(Arc.container().instance(SchedulerContext.class).get(), Config.SchedulerRuntimeConfig,
                event.select(SkippedExecution.class), event.select(SuccessfulExecution.class),
                event.select(FailedExecution.class), event.select(SchedulerPaused.class),
                event.select(SchedulerResumed.class), event.select(ScheduledJobPaused.class),
                event.select(ScheduledJobResumed.class), Arc.container().instance(Vertx.class).get(),
                Config.SchedulerConfig, Arc.container().select(JobInstrumenter.class));
    }

    @Override
    public void destroy(SimpleScheduler instance, CreationalContext<SimpleScheduler> creationalContext) {
        // Singleton instances are destroyed when the container shuts down, so this is where the
        // scheduler stops.
        instance.stop();
    }
}
