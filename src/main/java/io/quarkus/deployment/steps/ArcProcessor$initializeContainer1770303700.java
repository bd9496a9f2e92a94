/*
 * Starts the ArC container by passing the shutdown context and the value stored earlier under
 * "proxykey19" to ArcRecorder.initContainer, then stores the container under "proxykey230". The
 * bean-container listener task reads that key back, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Build step for:
 * <p>
 * {@code initializeContainer}
 */
public class ArcProcessor$initializeContainer1770303700 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		try {
		final ArcRecorder recorder = new ArcRecorder();
		final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

		final Object runtimeValue = context.getValue("proxykey19");

		final Object resultHandle = recorder.initContainer((ShutdownContext)shutdownContext, (RuntimeValue)runtimeValue, false);
		context.putValue("proxykey230", resultHandle);
		} catch (Throwable t) {
			throw rethrow(t);
		}

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable; }
}
