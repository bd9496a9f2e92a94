/*
 * Gives a runtime value of the Scheduled annotation with eleven member values that are fixed at
 * construction. AnnotationLiteral builds equals, hashCode, toString and annotationType from the
 * accessor methods below. Two literals with the same member values therefore compare equal,
 * whatever instance holds them.
 */
package io.quarkus.scheduler;

import java.util.concurrent.TimeUnit;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * The literal of {@link Scheduled} that ArC writes: it answers every member with the value it was
 * given, the arguments in member-name order.
 */
@SuppressWarnings("all")
public class Scheduled_Proxy_AnnotationLiteral extends AnnotationLiteral<Scheduled> implements Scheduled {
    private final Scheduled.ConcurrentExecution concurrentExecution;
    private final String cron;
    private final long delay;
    private final TimeUnit delayUnit;
    private final String delayed;
    private final String every;
    private final String executeWith;
    private final String identity;
    private final String overdueGracePeriod;
    /**
     * Held as a raw Class, so skipExecutionIf returns whatever class was passed in; no bound is
     * checked here.
     */
    private final Class skipExecutionIf;
    private final String timeZone;

    /**
     * Nine of the eleven parameters are Strings, so the compiler cannot catch two of them swapped.
     * A call that passes every and cron the wrong way round builds a literal whose cron() returns
     * the interval.
     */
    public Scheduled_Proxy_AnnotationLiteral(Scheduled.ConcurrentExecution concurrentExecution, String cron, long delay,
            TimeUnit delayUnit, String delayed, String every, String executeWith, String identity,
            String overdueGracePeriod, Class skipExecutionIf, String timeZone) {
        this.concurrentExecution = concurrentExecution;
        this.cron = cron;
        // Stored as a bare number whose meaning comes from delayUnit. A delay of 5 with SECONDS
        // and 5 with MINUTES are different values and make unequal literals.
        this.delay = delay;
        this.delayUnit = delayUnit;
        this.delayed = delayed;
        this.every = every;
        this.executeWith = executeWith;
        this.identity = identity;
        this.overdueGracePeriod = overdueGracePeriod;
        this.skipExecutionIf = skipExecutionIf;
        this.timeZone = timeZone;
    }

    public Scheduled.ConcurrentExecution concurrentExecution() {
        return concurrentExecution;
    }

    public String cron() {
        return cron;
    }

    public long delay() {
        return delay;
    }

    public TimeUnit delayUnit() {
        return delayUnit;
    }

    public String delayed() {
        return delayed;
    }

    public String every() {
        return every;
    }

    public String executeWith() {
        return executeWith;
    }

    public String identity() {
        return identity;
    }

    public String overdueGracePeriod() {
        return overdueGracePeriod;
    }

    public Class skipExecutionIf() {
        return skipExecutionIf;
    }

    public String timeZone() {
        return timeZone;
    }
}
