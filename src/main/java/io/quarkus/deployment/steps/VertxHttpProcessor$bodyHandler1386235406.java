/*
 * Runtime-init task that builds the HTTP request body handler and stores it under proxykey95.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

/**
 * Build step for:
 * <p>
 * {@code bodyHandler}
 */
public class VertxHttpProcessor$bodyHandler1386235406 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The two build-time roots are passed as they are, and the two runtime roots are wrapped
		// in RuntimeValue. All four come from Config, so Config.readConfig must have run before
		// this task.
		final VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));
		// The body handler that finalizeRouter reads from "proxykey95".
		final Object resultHandle = recorder.createBodyHandler();
		// RUNTIME_INIT lists this task ahead of finalizeRouter so that the key is set when the
		// router is finished.
		context.putValue("proxykey95", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
