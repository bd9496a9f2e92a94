/*
 * Builds the scheduler's runtime context at startup from four scheduled-method descriptions. It
 * stores the result in the shared startup context under proxykey135. deploy names the step on the
 * context, then calls deploy_0 with an empty argument array. deploy_0 fills one
 * MutableScheduledMethod per job, each holding a single annotation literal, and hands the list and
 * the scheduler config to SchedulerRecorder.createContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral;
import io.quarkus.scheduler.common.runtime.MutableScheduledMethod;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class SchedulerProcessor$build1965144409 implements StartupTask {
   @Override
   public void deploy(StartupContext context) {
      // The step name is set on the shared context before deploy_0 does any work.
      context.setCurrentBuildStepName("SchedulerProcessor.build");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] methodArgs) {
      // The try block is needed because Class.forName can throw the checked
      // ClassNotFoundException. The catch passes any Throwable to rethrow$, so it leaves deploy_0
      // unwrapped without a throws clause.
      try {
         SchedulerRecorder recorder = new SchedulerRecorder();
         SchedulerConfig config = Config.SchedulerConfig;
         // The capacity of 4 matches the four jobs added below; a further job only grows the list.
         ArrayList methods = new ArrayList(4);
         MutableScheduledMethod method = new MutableScheduledMethod();
         ArrayList schedules = new ArrayList(1);
         // All four schedule literals share the same SKIP execution value and MINUTES unit.
         Scheduled.ConcurrentExecution execution = Scheduled.ConcurrentExecution.SKIP;
         TimeUnit unit = TimeUnit.MINUTES;
         // Only this literal passes 2 rather than 0 next to the MINUTES unit, which gives a value
         // of two minutes. Its timing text is a brace-wrapped config expression, so it is resolved
         // from configuration rather than fixed here. Class.forName loads the Never class through
         // the thread's context class loader without running its static initializer.
         schedules.add(new Scheduled_Proxy_AnnotationLiteral(execution, "", 2L, unit, "", "{registry.downloads.reaper.every}", "<<auto>>", "", "", Class.forName("io.quarkus.scheduler.Scheduled$Never", false, Thread.currentThread().getContextClassLoader()), "<<default timezone>>"));
         method.setSchedules(schedules);
         method.setInvokerClassName("io.apicurio.registry.downloads.DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
         method.setMethodName("run");
         method.setDeclaringClassName("io.apicurio.registry.downloads.DownloadReaper");
         methods.add(method);
         MutableScheduledMethod method1 = new MutableScheduledMethod();
         ArrayList schedules1 = new ArrayList(1);
         // Unlike the other three, this literal fills two config expressions, one ending in
         // .delayed and one in .every. Both of its timings therefore come from configuration.
         schedules1.add(new Scheduled_Proxy_AnnotationLiteral(execution, "", 0L, unit, "{registry.logconfigjob.delayed}", "{registry.logconfigjob.every}", "<<auto>>", "", "", Class.forName("io.quarkus.scheduler.Scheduled$Never", false, Thread.currentThread().getContextClassLoader()), "<<default timezone>>"));
         method1.setSchedules(schedules1);
         method1.setInvokerClassName("io.apicurio.registry.services.LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9");
         method1.setMethodName("checkLogLevel");
         method1.setDeclaringClassName("io.apicurio.registry.services.LogConfigurationService");
         methods.add(method1);
         MutableScheduledMethod method2 = new MutableScheduledMethod();
         ArrayList schedules2 = new ArrayList(1);
         schedules2.add(new Scheduled_Proxy_AnnotationLiteral(execution, "", 0L, unit, "", "{registry.multitenancy.reaper.every}", "<<auto>>", "", "", Class.forName("io.quarkus.scheduler.Scheduled$Never", false, Thread.currentThread().getContextClassLoader()), "<<default timezone>>"));
         method2.setSchedules(schedules2);
         method2.setInvokerClassName("io.apicurio.registry.mt.TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
         method2.setMethodName("run");
         method2.setDeclaringClassName("io.apicurio.registry.mt.TenantReaper");
         methods.add(method2);
         MutableScheduledMethod method3 = new MutableScheduledMethod();
         ArrayList schedules3 = new ArrayList(1);
         schedules3.add(new Scheduled_Proxy_AnnotationLiteral(execution, "", 0L, unit, "", "{registry.config.refresh.every}", "<<auto>>", "", "", Class.forName("io.quarkus.scheduler.Scheduled$Never", false, Thread.currentThread().getContextClassLoader()), "<<default timezone>>"));
         method3.setSchedules(schedules3);
         method3.setInvokerClassName("io.apicurio.registry.config.RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
         method3.setMethodName("run");
         method3.setDeclaringClassName("io.apicurio.registry.config.RegistryStorageConfigCache");
         methods.add(method3);
         // The list order is download reaper, log-level check, tenant reaper, then config refresh.
         // Any task that reads this result must use the same proxykey135 key.
         context.putValue("proxykey135", recorder.createContext(config, methods, false, "SIMPLE"));
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Provides the methodArgs array for deploy_0, which is always empty in this task.
    */
   public Object[] $quarkus$createArray() {
      return new Object[0];
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
