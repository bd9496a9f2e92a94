/*
 * Registers data-source metrics for the data source named "<default>" through
 * AgroalMetricsRecorder and stores the returned handle in the startup context under "proxykey90",
 * where other tasks can look it up by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Build step for:
 * <p>
 * {@code registerMetrics}
 */
public class AgroalMetricsProcessor$registerMetrics817528544 implements StartupTask {
	/**
	 * The step name is set before deploy_0 runs, so the context holds this step's name for the
	 * whole of its work.
	 */
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("AgroalMetricsProcessor.registerMetrics");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		final Object resultHandle = new AgroalMetricsRecorder().registerDataSourceMetrics("<default>");
		context.putValue("proxykey90", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
