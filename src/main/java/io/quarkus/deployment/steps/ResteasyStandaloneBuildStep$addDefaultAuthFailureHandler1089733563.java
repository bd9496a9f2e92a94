/*
 * Static-init task that builds the default authentication-failure handler from the HTTP runtime
 * config and stores it under proxykey8. STATIC_INIT and RUNTIME_INIT share one StartupContext, and
 * every static task runs before any runtime task, so the value is already there when
 * finalizeRouter reads it at runtime init.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Build step for:
 * <p>
 * {@code addDefaultAuthFailureHandler}
 */
public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler1089733563 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The default auth-failure handler, at priority 199, that finalizeRouter reads from "proxykey8".
		final Object resultHandle = new ResteasyStandaloneRecorder(new RuntimeValue(Config.HttpConfiguration)).defaultAuthFailureHandler();
		context.putValue("proxykey8", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
