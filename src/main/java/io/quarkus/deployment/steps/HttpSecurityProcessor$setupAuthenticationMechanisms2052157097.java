/*
 * Reads the handler stored under "proxykey63" by the createHttpAuthenticationHandler task and
 * turns it into an authenticator handler stored under "proxykey85". It then creates a
 * permission-check handler and stores it under "proxykey86".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Build step for:
 * <p>
 * {@code setupAuthenticationMechanisms}
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms2052157097 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		final HttpSecurityRecorder recorder = new HttpSecurityRecorder();

		// The two handlers are created in order; if getHttpAuthenticatorHandler throws, the task
		// stops before the permission-check handler is created or stored.
		final Object authenticatorHandler = recorder.getHttpAuthenticatorHandler((RuntimeValue)context.getValue("proxykey63"));
		context.putValue("proxykey85", authenticatorHandler);
		final Object permissionCheckHandler = recorder.permissionCheckHandler();
		context.putValue("proxykey86", permissionCheckHandler);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
