package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.export.PrometheusRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Build step for:
 * <p>
 * {@code createPrometheusRoute}
 */
public class PrometheusRegistryProcessor$createPrometheusRoute1738094387 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		final PrometheusRecorder recorder = new PrometheusRecorder();
		// The blocking routes of "/metrics" and "/metrics/*" with the scrape handler, then their
		// fallback routes (for requests that do not ask for text/plain), in the order that
		// VertxHttpProcessor.initializeRouter reads them.
		context.putValue("proxykey74", recorder.route());
		context.putValue("proxykey76", recorder.getHandler());
		context.putValue("proxykey77", recorder.route());
		context.putValue("proxykey78", recorder.getHandler());
		context.putValue("proxykey79", recorder.fallbackRoute());
		context.putValue("proxykey81", recorder.getFallbackHandler());
		context.putValue("proxykey82", recorder.fallbackRoute());
		context.putValue("proxykey83", recorder.getFallbackHandler());

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
