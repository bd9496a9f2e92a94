/*
 * Configures Micrometer HTTP metrics by passing two boolean flags, both false, together with the
 * HTTP server, HTTP client and Vert.x settings held in Config's static fields. The result is
 * stored under "proxykey32".
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Build step for:
 * <p>
 * {@code enableHttpBinders}
 */
public class HttpBinderProcessor$enableHttpBinders493870921 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		final MicrometerRecorder recorder = new MicrometerRecorder();

		// These settings come straight from Config's fields rather than from a ConfigProvider
		// lookup, so the recorder receives whatever those fields hold when this task runs.
		final Object resultHandle = recorder.configureHttpMetrics(false, false, Config.HttpServerConfig, Config.HttpClientConfig, Config.VertxConfig);
		context.putValue("proxykey32", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
