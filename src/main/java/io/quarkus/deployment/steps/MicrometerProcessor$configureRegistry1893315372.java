package io.quarkus.deployment.steps;

import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Build step for:
 * <p>
 * {@code configureRegistry}
 */
public class MicrometerProcessor$configureRegistry1893315372 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The registry classes that the registry extensions provide: Prometheus alone.
		final Set set = new HashSet();
		set.add(PrometheusMeterRegistry.class);
		final MicrometerRecorder recorder = new MicrometerRecorder();
		recorder.configureRegistries(Config.MicrometerConfig, set, (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
		// The runtime metrics of the extensions: those of the default datasource, from
		// AgroalMetricsProcessor.registerMetrics.
		recorder.registerMetrics((Consumer)context.getValue("proxykey90"));

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
