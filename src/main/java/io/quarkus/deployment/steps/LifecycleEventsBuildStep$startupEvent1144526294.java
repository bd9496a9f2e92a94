/*
 * Startup task that has ArcRecorder.handleLifecycleEvents fire the lifecycle events. It passes the
 * ShutdownContext held in the startup context, the NORMAL launch mode and false.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Build step for:
 * <p>
 * {@code startupEvent}
 */
public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
		deploy_0(startupContext, $quarkus$createArray());

	}

	/**
	 * The ShutdownContext is read under its class name and must already be in the startup context
	 * when this task runs.
	 */
	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// Fires StartupEvent now and ShutdownEvent when the application stops.
		new ArcRecorder().handleLifecycleEvents((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
