/*
 * Validates TLS certificates at startup, then exposes them. The TLS configuration mapped under
 * "quarkus.tls", the value an earlier task stored under "proxykey127" and the shutdown context are
 * passed to CertificateRecorder.validateCertificates. After that, the same recorder instance
 * yields a supplier, which is stored under "proxykey131".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Build step for:
 * <p>
 * {@code initializeCertificate}
 */
public class CertificatesProcessor$initializeCertificate877524439 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
		deploy_0(startupContext, $quarkus$createArray());

	}

	public void deploy_0(StartupContext context, Object[] methodArgs) {
		final CertificateRecorder recorder = new CertificateRecorder();
		final Object tlsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
		final Object runtimeValue = context.getValue("proxykey127");

		final Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

		recorder.validateCertificates((TlsConfig)tlsConfig, (RuntimeValue)runtimeValue, (ShutdownContext)shutdownContext);

		// The supplier is requested only after validateCertificates returns, from the same
		// recorder instance; if validation throws, nothing is stored under "proxykey131".
		final Object supplier = recorder.getSupplier();
		context.putValue("proxykey131", supplier);

	}

	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

}
