package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

/**
 * Build step for:
 * <p>
 * {@code setup}
 */
public class OidcBuildStep$setup1964436512 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The TenantConfigBean supplier that SyntheticBeansProcessor.initRuntime reads from
		// "proxykey133". It takes the Vert.x supplier and the TLS registry supplier.
		final Object resultHandle = new OidcRecorder().createTenantConfigBean(Config.OidcConfig, (Supplier)context.getValue("proxykey48"), (Supplier)context.getValue("proxykey131"), false);
		context.putValue("proxykey133", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
