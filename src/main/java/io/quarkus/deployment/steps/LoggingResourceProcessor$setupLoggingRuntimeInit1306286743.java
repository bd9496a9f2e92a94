/*
 * Startup task that sets up runtime logging. It builds a LoggingSetupRecorder over the console
 * runtime config and calls initializeLogging with the generated log configs, no discovered log
 * components and empty handler lists. The result is stored in the startup context for a later
 * task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;

/**
 * Build step for:
 * <p>
 * {@code setupLoggingRuntimeInit}
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1306286743 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		final LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig));
		// The logging set-up returns its shutdown listener, which ShutdownListenerBuildStep reads
		// from "proxykey110".
		final Object resultHandle = recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, DiscoveredLogComponents.ofEmpty(), new HashMap(), false, null, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new RuntimeValue(Optional.empty()), LaunchMode.valueOf("NORMAL"), true);
		// A later task fetches this value by key, so this task must run before that one.
		context.putValue("proxykey110", resultHandle);

	}

	/**
	 * No recorded arguments exist: the array is empty, and deploy_0 never reads it.
	 */
	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
