/*
 * Asks HttpSecurityRecorder for the supplier of additional security-event properties and stores it
 * under "proxykey59". The task takes no configuration and reads nothing from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Build step for:
 * <p>
 * {@code addRoutingCtxToSecurityEventsForCdiBeans}
 */
public class HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans714509288 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("HttpSecurityProcessor.addRoutingCtxToSecurityEventsForCdiBeans");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		final HttpSecurityRecorder recorder = new HttpSecurityRecorder();

		// A new recorder is created for this task alone; it shares no instance with the recorders
		// in the other HTTP security tasks.
		final Object resultHandle = recorder.createAdditionalSecEventPropsSupplier();
		context.putValue("proxykey59", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
