/*
 * Static-init task that creates the current-context factory and stores it under proxykey19.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Build step for:
 * <p>
 * {@code currentContextFactory}
 */
public class VertxProcessor$currentContextFactory1236593520 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// ArC takes the factory of Vert.x duplicated contexts from "proxykey19".
		final Object resultHandle = new VertxEventBusConsumerRecorder().currentContextFactory();
		// This is the first entry of STATIC_INIT, ahead of ArcProcessor.initializeContainer, so
		// the key is set before the container starts.
		context.putValue("proxykey19", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
