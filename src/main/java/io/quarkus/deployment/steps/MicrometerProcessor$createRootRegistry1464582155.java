package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Build step for:
 * <p>
 * {@code createRootRegistry}
 */
public class MicrometerProcessor$createRootRegistry1464582155 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The root registry is the global composite registry; the non-application root path and the
		// HTTP root path are both "/".
		new MicrometerRecorder().createRootRegistry(Config.MicrometerConfig, "/", "/");

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
