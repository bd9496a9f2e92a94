/*
 * Builds a supplier for the "<default>" data source from the runtime data-source configuration
 * mapped under the "quarkus.datasource" prefix, and publishes it in the startup context under
 * "proxykey108".
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Build step for:
 * <p>
 * {@code generateDataSourceBeans}
 */
public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The cast to SmallRyeConfig is needed because getConfigMapping belongs to SmallRye, not
		// to the MicroProfile Config interface; the mapping is fetched when this task runs, so
		// configuration present at startup is what the recorder receives.
		final Object resultHandle = new AgroalRecorder().agroalDataSourceSupplier("<default>", ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"));
		context.putValue("proxykey108", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
