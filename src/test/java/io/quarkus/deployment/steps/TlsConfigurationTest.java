/*
 * Sets a named TLS configuration whose key-store file is missing and checks that starting the
 * application fails with an error that names the configuration.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.quarkus.runner.ApplicationImpl;

class TlsConfigurationTest {

    @Test
    void aNamedConfigurationWhoseKeyStoreIsMissingStopsTheStart() {
        // Set as a system property before start, so the configuration named broken exists when TLS
        // is set up.
        System.setProperty("quarkus.tls.broken.key-store.p12.path", "target/no-such-key-store.p12");
        RuntimeException failure = assertThrows(RuntimeException.class, () -> new ApplicationImpl().start(new String[0]));
        StringBuilder messages = new StringBuilder();
        // Walks the whole cause chain, since the configuration name may appear only in a nested
        // cause.
        for (Throwable t = failure; t != null; t = t.getCause()) {
            messages.append(t.getMessage()).append('\n');
        }
        assertTrue(messages.toString().contains("broken"), messages.toString());
    }
}
