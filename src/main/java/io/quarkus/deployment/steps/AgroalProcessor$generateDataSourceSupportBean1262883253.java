/*
 * Describes the one configured data source to the Agroal recorder: an entry named "<default>" of
 * kind "h2" with driver class org.h2.Driver, placed in a name-keyed map, wrapped in an
 * AgroalDataSourceSupport and turned into a supplier stored under "proxykey93".
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Build step for:
 * <p>
 * {@code generateDataSourceSupportBean}
 */
public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		final AgroalRecorder recorder = new AgroalRecorder();

		// The map key repeats the name given to the Entry below, so keep the two strings identical
		// when renaming; a second data source would need its own Entry and put.
		final Map map = new HashMap();
		final Optional optional = Optional.empty();
		final AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry( "<default>", "h2", optional, "org.h2.Driver", true);
		map.put( "<default>", entry );
		final Object resultHandle = recorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, true, map));
		context.putValue("proxykey93", resultHandle);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
