/*
 * Starts the application with one-second schedules for the tenant reaper, log-config and
 * config-refresh jobs, and a max-subjects override of 5. It then checks that four jobs are
 * scheduled, that the reaper logs repeatedly, that a changed log level is applied, and that the
 * storage config cache holds each dynamic property. awaitTrue polls because the jobs run
 * asynchronously.
 */
package io.apicurio.registry.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.apicurio.common.apps.config.DynamicConfigPropertyDef;
import io.apicurio.common.apps.config.DynamicConfigPropertyList;
import io.apicurio.registry.config.RegistryStorageConfigCache;
import io.quarkus.arc.Arc;
import io.quarkus.runner.RunningApplication;
import io.quarkus.scheduler.Scheduler;

class ScheduledJobsTest {

    private static List<LogRecord> tenantReaper;

    @BeforeAll
    static void start() throws Exception {
        // Capture starts before the application, so records from the reaper's first runs are kept.
        tenantReaper = RunningApplication.captureLog("io.apicurio.registry.mt.TenantReaper");
        // DEBUG on the io.apicurio.registry.mt category lets debug-level messages from that
        // package reach the capture.
        RunningApplication.start(Map.of("registry.multitenancy.reaper.every", "1s", "registry.logconfigjob.every", "1s",
                "registry.logconfigjob.delayed", "1s", "registry.config.refresh.every", "1s",
                "quarkus.log.category.\"io.apicurio.registry.mt\".level", "DEBUG",
                "registry.ccompat.max-subjects", "5"));
    }

    @Test
    void theFourJobsAreScheduledAndRunOnTheirSchedules() throws Exception {
        // Four must match the number of jobs the scheduler knows, so adding or removing a
        // scheduled job changes this value.
        assertEquals(4, Arc.container().instance(Scheduler.class).get().getScheduledJobs().size());
        // Waiting for two records rather than one requires more than a single message from the
        // reaper.
        awaitTrue(() -> tenantReaper.size() >= 2);
    }

    @Test
    void aChangedLogLevelIsAppliedByTheNextCheck() throws Exception {
        // The property is never cleared, so it stays set for any later test in this JVM. The root
        // java.util.logging level is expected to become WARNING once a check rereads the config.
        System.setProperty("quarkus.log.level", "WARN");
        awaitTrue(() -> Level.WARNING.equals(Logger.getLogger("").getLevel()));
    }

    @Test
    void cacheHoldsEachPropertyWithItsConfiguredValueOrDefault() throws Exception {
        RegistryStorageConfigCache cache = Arc.container().instance(RegistryStorageConfigCache.class).get();
        // The cache fills on the refresh schedule, so the test first waits for a non-null value.
        awaitTrue(() -> cache.getConfigProperty("registry.ccompat.max-subjects") != null);
        // 5 comes from the start-up override. 30L and false are the values with no override given,
        // and their boxed types must match for equality to hold.
        assertEquals(5, cache.getConfigProperty("registry.ccompat.max-subjects"));
        assertEquals(30L, cache.getConfigProperty("registry.download.href.ttl"));
        assertEquals(false, cache.getConfigProperty("registry.ui.features.readOnly"));
        for (DynamicConfigPropertyDef def : Arc.container().instance(DynamicConfigPropertyList.class).get()
                .getDynamicConfigProperties()) {
            // Every declared dynamic property needs a non-null cached value; its name is the
            // failure message.
            assertNotNull(cache.getConfigProperty(def.getName()), def.getName());
        }
    }

    /**
     * Checks the condition every 100 ms and fails with an assertion error once ten seconds pass
     * without it holding. A condition that is already true returns at once, before any sleep.
     */
    private static void awaitTrue(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (!condition.getAsBoolean()) {
            assertTrue(System.nanoTime() < deadline, "not reached in time");
            Thread.sleep(100);
        }
    }
}
