/*
 * Static-init task that creates the detector of Vert.x I/O threads and stores it under proxykey2.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Build step for:
 * <p>
 * {@code ioThreadDetector}
 */
public class VertxCoreProcessor$ioThreadDetector1107364710 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The detector of Vert.x I/O threads, read by BlockingOperationControlBuildStep.blockingOP.
		final Object resultHandle = new VertxCoreRecorder().detector();
		// STATIC_INIT places this task directly before blockingOP, so the key is already set when
		// that task reads it.
		context.putValue("proxykey2", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
