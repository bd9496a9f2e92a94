/*
 * Creates the nine SecurityCheck values that the storage task consumes and puts each under its own
 * key, proxykey112 through proxykey120. Each key gets a separate recorder call, so permitAll,
 * authenticated and denyAll each produce a distinct value for each of their keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks1990045425 implements StartupTask {
   @Override
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] methodArgs) {
      SecurityCheckRecorder recorder = new SecurityCheckRecorder();
      context.putValue("proxykey112", recorder.permitAll());
      context.putValue("proxykey113", recorder.permitAll());
      context.putValue("proxykey114", recorder.permitAll());
      context.putValue("proxykey115", recorder.authenticated());
      context.putValue("proxykey116", recorder.authenticated());
      context.putValue("proxykey117", recorder.authenticated());
      context.putValue("proxykey118", recorder.denyAll());
      context.putValue("proxykey119", recorder.denyAll());
      // The roles-allowed check is built with a single empty role name.
      context.putValue("proxykey120", recorder.rolesAllowed(new String[]{""}));
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
