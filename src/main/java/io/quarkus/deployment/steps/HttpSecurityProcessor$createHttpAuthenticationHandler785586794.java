/*
 * Creates the HTTP authentication mechanism handler with its flag set to false and stores it under
 * "proxykey63". The setupAuthenticationMechanisms task reads that key back, so this task must run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Build step for:
 * <p>
 * {@code createHttpAuthenticationHandler}
 */
public class HttpSecurityProcessor$createHttpAuthenticationHandler785586794 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("HttpSecurityProcessor.createHttpAuthenticationHandler");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		final HttpSecurityRecorder recorder = new HttpSecurityRecorder();

		final Object resultHandle = recorder.authenticationMechanismHandler(false);
		// The task that reads this key casts the value to RuntimeValue, so the recorder's result
		// has to be of that type.
		context.putValue("proxykey63", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
