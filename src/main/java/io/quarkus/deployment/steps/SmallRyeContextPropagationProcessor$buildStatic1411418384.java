/*
 * Static-init task that passes the context-propagation recorder a fixed set of thread context
 * providers and one context manager extension. It reads nothing from the StartupContext and puts
 * nothing into it, so its only effect is through configureStaticInit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Build step for:
 * <p>
 * {@code buildStatic}
 */
public class SmallRyeContextPropagationProcessor$buildStatic1411418384 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		// The thread context providers and manager extensions found on the class path.
		final List providers = new ArrayList(4);
		providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
		providers.add(new io.quarkus.undertow.runtime.ServletThreadContextProvider());
		providers.add(new io.quarkus.resteasy.common.runtime.ResteasyContextProvider());
		providers.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
		// The capacities of 4 and 1 equal the number of entries added, so neither list has to
		// grow.
		final List extensions = new ArrayList(1);
		extensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
		// Both lists are passed in the order their entries were added.
		new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
