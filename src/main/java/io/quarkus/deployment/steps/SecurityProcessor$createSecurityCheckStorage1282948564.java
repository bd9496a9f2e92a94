/*
 * Builds the security-check storage that pairs interceptor methods with security checks. deploy_0
 * creates a builder and keeps it in the context under proxykey122. It then registers eleven method
 * entries against that builder and finally calls create on it. Each entry names a class, a method
 * and its parameter types, and pairs them with a SecurityCheck read from keys proxykey112 to
 * proxykey120. The task that stores those checks must therefore run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {
   @Override
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] methodArgs) {
      SecurityCheckRecorder recorder = new SecurityCheckRecorder();
      // The builder goes into the context first, and every addMethod call reads it back by the
      // same key, so all entries land in one builder.
      context.putValue("proxykey122", recorder.newBuilder());
      // The method name <init> is the JVM name for a constructor, and the empty String array means
      // no parameters. The check under proxykey120 is shared with the two other
      // RolesAllowedInterceptor entries below.
      recorder.addMethod((RuntimeValue)context.getValue("proxykey122"), "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$RolesAllowedInterceptor", "<init>", new String[0], (SecurityCheck)context.getValue("proxykey120"));
      recorder.addMethod((RuntimeValue)context.getValue("proxykey122"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[0], (SecurityCheck)context.getValue("proxykey115"));
      recorder.addMethod((RuntimeValue)context.getValue("proxykey122"), "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor", "<init>", new String[0], (SecurityCheck)context.getValue("proxykey117"));
      recorder.addMethod((RuntimeValue)context.getValue("proxykey122"), "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$PermitAllInterceptor", "<init>", new String[0], (SecurityCheck)context.getValue("proxykey114"));
      recorder.addMethod((RuntimeValue)context.getValue("proxykey122"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[0], (SecurityCheck)context.getValue("proxykey120"));
      // Methods that take parameters list the parameter types by fully qualified name; here there
      // is a single InvocationContext.
      recorder.addMethod((RuntimeValue)context.getValue("proxykey122"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", new String[]{"jakarta.interceptor.InvocationContext"}, (SecurityCheck)context.getValue("proxykey113"));
      recorder.addMethod((RuntimeValue)context.getValue("proxykey122"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[0], (SecurityCheck)context.getValue("proxykey112"));
      recorder.addMethod((RuntimeValue)context.getValue("proxykey122"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", new String[]{"jakarta.interceptor.InvocationContext"}, (SecurityCheck)context.getValue("proxykey116"));
      recorder.addMethod((RuntimeValue)context.getValue("proxykey122"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[0], (SecurityCheck)context.getValue("proxykey118"));
      recorder.addMethod((RuntimeValue)context.getValue("proxykey122"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", new String[]{"jakarta.interceptor.InvocationContext"}, (SecurityCheck)context.getValue("proxykey119"));
      recorder.addMethod((RuntimeValue)context.getValue("proxykey122"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", new String[]{"jakarta.interceptor.InvocationContext"}, (SecurityCheck)context.getValue("proxykey120"));
      // create is called once, after every addMethod call, on the same builder value.
      recorder.create((RuntimeValue)context.getValue("proxykey122"));
   }

   /**
    * Returns the empty argument array passed to deploy_0.
    */
   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
