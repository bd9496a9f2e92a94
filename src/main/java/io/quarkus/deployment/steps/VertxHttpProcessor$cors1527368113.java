/*
 * Runtime-init task that builds the CORS handler from the HTTP runtime config and stores it under
 * proxykey36.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Build step for:
 * <p>
 * {@code cors}
 */
public class VertxHttpProcessor$cors1527368113 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The filter at priority 300 that finalizeRouter reads from "proxykey36".
		final Object resultHandle = new CORSRecorder(Config.HttpConfiguration).corsHandler();
		// This task has to stay ahead of finalizeRouter in RUNTIME_INIT; otherwise the key would
		// not yet be set when that task reads it.
		context.putValue("proxykey36", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
