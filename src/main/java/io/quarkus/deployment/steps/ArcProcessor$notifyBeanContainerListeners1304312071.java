/*
 * Reads the container stored under "proxykey230" by the container-initialization task and passes
 * it to ArcRecorder.initBeanContainer with an empty listener list. The result is stored under
 * "proxykey232", so this task depends on that earlier task having run in the same context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Build step for:
 * <p>
 * {@code notifyBeanContainerListeners}
 */
public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		try {
		final ArcRecorder recorder = new ArcRecorder();
		// The list stays empty, so initBeanContainer receives no listeners from this task.
		final List list = new ArrayList();
		final Object container = context.getValue("proxykey230");

		final Object resultHandle = recorder.initBeanContainer((ArcContainer)container, list);
		context.putValue("proxykey232", resultHandle);
		} catch (Throwable t) {
			// rethrow lets a checked exception from the recorder propagate as is, without
			// wrapping.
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
