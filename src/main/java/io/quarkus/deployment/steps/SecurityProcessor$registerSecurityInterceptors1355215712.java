/*
 * Creates the security constrainer from the Supplier stored under proxykey59 and stores it under
 * proxykey67.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.util.function.Supplier;

public class SecurityProcessor$registerSecurityInterceptors1355215712 implements StartupTask {
   @Override
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] methodArgs) {
      // The value under proxykey59 is cast to Supplier, so any other type stored there fails here
      // with a ClassCastException.
      context.putValue("proxykey67", (new SecurityCheckRecorder()).createSecurityConstrainer((Supplier)context.getValue("proxykey59")));
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
