/*
 * Delivers the application's StartupEvent to SimpleScheduler.start. It looks up the scheduler
 * through the Scheduler type on each notification and casts it.
 */
package io.quarkus.scheduler.runtime;

import java.lang.reflect.Type;

import jakarta.enterprise.inject.spi.EventContext;
import jakarta.interceptor.Interceptor;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.StartupEvent;
import io.quarkus.scheduler.Scheduler;

/**
 * The observer method {@code SimpleScheduler.start(@Observes StartupEvent)}: the scheduler starts
 * checking its triggers when the application starts, before the other start-up observers.
 */
public class SimpleScheduler_Observer_start implements InjectableObserverMethod<StartupEvent> {

    @Override
    public Class<?> getBeanClass() {
        return SimpleScheduler.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return SimpleScheduler.class.getName();
    }

    @Override
    public Type getObservedType() {
        return StartupEvent.class;
    }

    @Override
    public int getPriority() {
        // Observers run in ascending priority order and PLATFORM_BEFORE is lower than the
        // application range. This observer therefore runs ahead of application observers that keep
        // the default priority.
        return Interceptor.Priority.PLATFORM_BEFORE;
    }

    /**
     * The cast assumes the Scheduler bean is a SimpleScheduler; any other Scheduler bean resolved
     * here makes it throw ClassCastException.
     */
    @Override
    public void notify(EventContext<StartupEvent> eventContext) {
        ((SimpleScheduler) Arc.container().instance(Scheduler.class).get()).start(eventContext.getEvent());
    }
}
