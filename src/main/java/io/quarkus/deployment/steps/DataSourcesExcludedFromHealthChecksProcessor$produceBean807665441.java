/*
 * Creates the data-source support object from two configuration mappings under the
 * "quarkus.datasource" prefix, one build-time and one runtime. It passes both to
 * DataSourceRecorder.createDataSourceSupport and stores the result under "proxykey69".
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Build step for:
 * <p>
 * {@code produceBean}
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		final DataSourceRecorder recorder = new DataSourceRecorder();


		// The two mappings share one prefix but use different interfaces, so each one reads its
		// own set of properties from the configuration current when this task runs.
		final Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");


		final Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");

		// The Object locals are cast back to their mapping interfaces; getConfigMapping returned
		// instances of exactly those classes, so the casts succeed.
		final Object resultHandle = recorder.createDataSourceSupport((DataSourcesBuildTimeConfig)buildTimeConfig, (DataSourcesRuntimeConfig)runtimeConfig);
		context.putValue("proxykey69", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
