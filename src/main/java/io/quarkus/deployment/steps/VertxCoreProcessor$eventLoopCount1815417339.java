/*
 * Runtime-init task that computes the Vert.x event-loop thread count from the quarkus.vertx config
 * mapping and stores the resulting supplier under proxykey34, ahead of openSocket in RUNTIME_INIT.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Build step for:
 * <p>
 * {@code eventLoopCount}
 */
public class VertxCoreProcessor$eventLoopCount1815417339 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The cast and the lookup work only because ApplicationImpl builds a SmallRyeConfig and
		// registers VertxConfiguration with withMapping. Without that registration, this lookup
		// would fail at startup before the count is ever computed.
		final Object vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
		// The I/O thread count supplier that openSocket reads from "proxykey34".
		final Object resultHandle = new VertxCoreRecorder().calculateEventLoopThreads((VertxConfiguration)vertxConfiguration);
		context.putValue("proxykey34", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
