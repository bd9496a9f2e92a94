/*
 * Registers the shutdown listeners with a ShutdownRecorder built from the shutdown config. The
 * listeners are a newly created ShutdownReadinessListener, followed by the values stored under
 * proxykey110 and proxykey269, read from the context at this point.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
   @Override
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] methodArgs) {
      ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
      // The capacity matches the three listeners, and the list keeps them in the order they are
      // added.
      ArrayList listeners = new ArrayList(3);
      ShutdownReadinessListener listener = new ShutdownReadinessListener();
      listeners.add(listener);
      listeners.add(context.getValue("proxykey110"));
      listeners.add(context.getValue("proxykey269"));
      recorder.setListeners(listeners, false);
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
