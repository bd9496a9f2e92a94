/*
 * Runs one deploy step directly against a fresh StartupContext, without starting the application,
 * and checks the dynamic configuration definitions it stores. The list is read back from the
 * context and compared by name in order, then a few entries are checked by position.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.apicurio.common.apps.config.DynamicConfigPropertyDef;
import io.apicurio.common.apps.config.DynamicConfigPropertyList;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

class ConfigIndexProcessorTest {

    @Test
    void indexHoldsTheElevenDefinitionsInOrder() {
        StartupContext context = new StartupContext();
        // Only this step runs, so the context holds just what this deploy put there.
        new ConfigIndexProcessor$syntheticBean1199771296().deploy(context);

        // The context holds a RuntimeValue that wraps the list, so it is unwrapped twice before
        // the definitions can be read.
        List<DynamicConfigPropertyDef> defs = ((RuntimeValue<DynamicConfigPropertyList>) context.getValue("proxykey125"))
                .getValue().getDynamicConfigProperties();
        // Compared as an ordered list, so a reordering fails as well as a missing or extra name.
        assertEquals(List.of("registry.rest.artifact.deletion.enabled", "registry.download.href.ttl",
                "registry.auth.anonymous-read-access.enabled", "registry.auth.authenticated-read-access.enabled",
                "registry.auth.owner-only-authorization", "registry.auth.owner-only-authorization.limit-group-access",
                "app.authn.basic-auth-client-credentials.enabled", "registry.ui.features.readOnly",
                "registry.ccompat.use-canonical-hash", "registry.ccompat.legacy-id-mode.enabled",
                "registry.ccompat.max-subjects"), defs.stream().map(DynamicConfigPropertyDef::getName).toList());

        // Index 10 is the last of the eleven, registry.ccompat.max-subjects, whose default is kept
        // as the string "1000".
        DynamicConfigPropertyDef maxSubjects = defs.get(10);
        assertEquals("Maximum number of Subjects returned (compatibility API)", maxSubjects.getLabel());
        assertEquals(Integer.class, maxSubjects.getType());
        assertEquals("1000", maxSubjects.getDefaultValue());
        // Index 1 is registry.download.href.ttl; index 3 is the authenticated-read-access flag,
        // which needs both listed settings to be true.
        assertEquals(Long.class, defs.get(1).getType());
        assertArrayEquals(new String[] { "registry.auth.enabled=true", "registry.auth.role-based-authorization=true" },
                defs.get(3).getRequires());
    }
}
