/*
 * Sets up context propagation with two values: the ExecutorService stored under proxykey43 and the
 * ShutdownContext stored under its class name. It then builds a managed executor over the same
 * ExecutorService and stores it under proxykey46.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
   @Override
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] methodArgs) {
      SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
      // configureRuntime runs before initializeManagedExecutor, so the runtime is set up with the
      // executor before the managed executor is made from it.
      recorder.configureRuntime((ExecutorService)context.getValue("proxykey43"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
      context.putValue("proxykey46", recorder.initializeManagedExecutor((ExecutorService)context.getValue("proxykey43")));
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
