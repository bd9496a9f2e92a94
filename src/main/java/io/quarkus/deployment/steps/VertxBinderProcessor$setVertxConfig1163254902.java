package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Build step for:
 * <p>
 * {@code setVertxConfig}
 */
public class VertxBinderProcessor$setVertxConfig1163254902 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxBinderProcessor.setVertxConfig");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// Hands the HttpBinderConfiguration bean to the Vert.x metrics adapter, so it must run after
		// SyntheticBeansProcessor.initRuntime.
		new VertxMeterBinderRecorder().configureBinderAdapter();

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
