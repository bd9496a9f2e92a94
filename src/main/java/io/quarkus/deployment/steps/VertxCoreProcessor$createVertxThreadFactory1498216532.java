/*
 * Runtime-init task that creates the Vert.x thread factory for the NORMAL launch mode and stores
 * it under proxykey40. RUNTIME_INIT lists it directly before ThreadPoolSetup.createExecutor, the
 * task that needs it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Build step for:
 * <p>
 * {@code createVertxThreadFactory}
 */
public class VertxCoreProcessor$createVertxThreadFactory1498216532 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
		deploy_0(startupContext, $quarkus$createArray());

	}

	/**
	 * valueOf("NORMAL") yields the same mode that ApplicationImpl sets in its static block; a name
	 * that is not a LaunchMode constant would throw IllegalArgumentException.
	 */
	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The executor that ThreadPoolSetup.createExecutor builds takes its threads from "proxykey40".
		final Object resultHandle = new VertxCoreRecorder().createThreadFactory(LaunchMode.valueOf("NORMAL"));
		context.putValue("proxykey40", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
