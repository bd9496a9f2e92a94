/*
 * Runtime-init task that builds the OIDC token cache from Config.OidcConfig and the supplier that
 * an earlier task put under proxykey48, then stores the result under proxykey72. In
 * ApplicationImpl's RUNTIME_INIT list it comes before SyntheticBeansProcessor.initRuntime, which
 * is the task that reads that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

/**
 * Build step for:
 * <p>
 * {@code addDefaultCacheBean}
 */
public class OidcBuildStep$addDefaultCacheBean1618520219 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The token-introspection cache supplier that SyntheticBeansProcessor.initRuntime reads from
		// "proxykey72".
		final Object resultHandle = new OidcRecorder().setupTokenCache(Config.OidcConfig, (Supplier)context.getValue("proxykey48"));
		context.putValue("proxykey72", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
