/*
 * Startup task that hands the blocking-operation detectors to BlockingOperationRecorder.control.
 * deploy names the step on the context, then runs deploy_0 with an empty argument array, which
 * deploy_0 does not read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Build step for:
 * <p>
 * {@code blockingOP}
 */
public class BlockingOperationControlBuildStep$blockingOP1556282302 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// Blocking operations are refused on the threads that the detectors recognize.
		final List list = new ArrayList(1);
		// Reads the value that an earlier task stored under "proxykey2", so that task must run
		// before this one; the list holds that single entry.
		list.add(context.getValue("proxykey2"));
		new BlockingOperationRecorder().control(list);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
