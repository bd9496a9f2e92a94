/*
 * Static-init task that creates the ServletContext supplier and stores it under proxykey106.
 * STATIC_INIT lists it ahead of SyntheticBeansProcessor.initStatic so that the key is set before
 * that task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

/**
 * Build step for:
 * <p>
 * {@code servletContextBean}
 */
public class UndertowBuildStep$servletContextBean1370851296 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
		deploy_0(startupContext, $quarkus$createArray());

	}

	/**
	 * The recorder is built around a RuntimeValue created with no value, so this task hands it no
	 * deployment of its own.
	 */
	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The ServletContext supplier that SyntheticBeansProcessor.initStatic reads from "proxykey106".
		final Object resultHandle = new UndertowDeploymentRecorder(new RuntimeValue<>()).servletContextSupplier();
		context.putValue("proxykey106", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
