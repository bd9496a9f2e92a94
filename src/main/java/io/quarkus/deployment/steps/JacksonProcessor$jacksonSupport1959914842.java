/*
 * Builds the Jackson support supplier from an empty Optional and stores it under "proxykey103" for
 * lookup by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * Build step for:
 * <p>
 * {@code jacksonSupport}
 */
public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		final JacksonSupportRecorder recorder = new JacksonSupportRecorder();

		// The raw Optional holds no value, so the recorder is given the absent case for its only
		// argument.
		final Optional optional = Optional.empty();
		final Object resultHandle = recorder.supplier(optional);
		context.putValue("proxykey103", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
