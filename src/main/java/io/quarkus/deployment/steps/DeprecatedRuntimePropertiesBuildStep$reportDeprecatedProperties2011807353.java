/*
 * Passes a fixed set of twelve configuration property names to
 * DeprecatedRuntimePropertiesRecorder.reportDeprecatedProperties and stores nothing in the startup
 * context. The names cover console log color, key-store settings for HTTP and management SSL,
 * Micrometer Vert.x binder patterns, an OIDC setting and the form-login redirect.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Build step for:
 * <p>
 * {@code reportDeprecatedProperties}
 */
public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		final DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();

		// A LinkedHashSet keeps the names in insertion order and ignores a name added a second
		// time, so repeating an existing name would leave the count at twelve.
		final Set set = new LinkedHashSet();
		set.add("quarkus.log.console.color");
		set.add("quarkus.http.ssl.certificate.key-store-key-password");
		set.add("quarkus.http.ssl.certificate.key-store-key-alias");
		set.add("quarkus.micrometer.binder.vertx.match-patterns");
		set.add("quarkus.management.ssl.certificate.key-store-key-password-key");
		set.add("quarkus.oidc..authentication.pkce-secret");
		set.add("quarkus.log.handler.console.color");
		set.add("quarkus.micrometer.binder.vertx.ignore-patterns");
		set.add("quarkus.http.auth.form.redirect-after-login");
		set.add("quarkus.management.ssl.certificate.key-store-key-alias");
		set.add("quarkus.management.ssl.certificate.key-store-key-password");
		set.add("quarkus.http.ssl.certificate.key-store-key-password-key");
		// The recorder returns nothing that is kept, so later tasks cannot look up a result of
		// this step.
		recorder.reportDeprecatedProperties(set);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
