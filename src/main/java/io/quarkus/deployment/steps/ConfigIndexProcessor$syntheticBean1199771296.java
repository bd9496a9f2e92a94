/*
 * Builds the catalogue of eleven dynamic configuration property definitions and hands it to
 * DynamicPropertiesInfoRecorder.initializePropertiesInfo, storing the result under "proxykey125".
 * Each definition gets a default value written as text, a property name, a description, a display
 * label and a value type resolved by class name. Some also list prerequisites as "property=value"
 * strings. The whole list is built before the recorder sees it, and the order of the list.add
 * calls sets the order of the catalogue.
 */
package io.quarkus.deployment.steps;

import apicurio.common.app.components.config.index.DynamicPropertiesInfoRecorder;

import io.apicurio.common.apps.config.DynamicConfigPropertyDef;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Build step for:
 * <p>
 * {@code syntheticBean}
 */
public class ConfigIndexProcessor$syntheticBean1199771296 implements StartupTask {
	@Override public void deploy(StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ConfigIndexProcessor.syntheticBean");
		deploy_0(startupContext, $quarkus$createArray());

	}

	/**
	 * The body is wrapped in try because Class.forName declares the checked
	 * ClassNotFoundException; the catch passes any throwable to sneakyThrow so deploy_0 keeps a
	 * plain signature.
	 */
	public void deploy_0(StartupContext context, Object[] methodArgs) {
		try {
			final DynamicPropertiesInfoRecorder recorder = new DynamicPropertiesInfoRecorder();


			// The capacity of 11 equals the number of definitions added below, so the list never
			// has to grow; a twelfth definition would cost one resize unless this number is raised
			// too.
			final List list = new ArrayList( 11);
			// Each definition is filled by the same setter sequence (default, name, description,
			// label, type, sometimes prerequisites) and only then added, so the list never holds a
			// half-built definition.
			final DynamicConfigPropertyDef artifactDeletion = new DynamicConfigPropertyDef();
			// Defaults are strings even when the type is Boolean, Long or Integer; each one here
			// is written to match its declared type, for example "false" for Boolean or "30" for
			// Long.
			artifactDeletion.setDefaultValue("false");
			artifactDeletion.setName("registry.rest.artifact.deletion.enabled");
			artifactDeletion.setDescription("When selected, users are permitted to delete artifact versions.");
			artifactDeletion.setLabel("Delete artifact version");
			Class<?> artifactDeletionType;
			// Passing true initializes the class, and the thread's context class loader is the
			// loader the application runs under; for java.lang types the lookup resolves to the
			// platform classes.
			artifactDeletionType = Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader());
			artifactDeletion.setType(artifactDeletionType);
			list.add(artifactDeletion);
			final DynamicConfigPropertyDef downloadLinkTtl = new DynamicConfigPropertyDef();
			// According to its description, this default means a generated download link stays
			// valid for 30 seconds.
			downloadLinkTtl.setDefaultValue("30");
			downloadLinkTtl.setName("registry.download.href.ttl");
			downloadLinkTtl.setDescription("The number of seconds that a generated link to a .zip download file is active before expiring.");
			downloadLinkTtl.setLabel("Download link expiry");
			Class<?> downloadLinkTtlType;
			// This is the only Long-typed definition; the others are Boolean except for the
			// Integer one at the end.
			downloadLinkTtlType = Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader());
			downloadLinkTtl.setType(downloadLinkTtlType);
			list.add(downloadLinkTtl);
			final DynamicConfigPropertyDef anonymousReadAccess = new DynamicConfigPropertyDef();
			anonymousReadAccess.setDefaultValue("false");
			anonymousReadAccess.setName("registry.auth.anonymous-read-access.enabled");
			anonymousReadAccess.setDescription("When selected, requests from anonymous users (requests without any credentials) are granted read-only access.");
			anonymousReadAccess.setLabel("Anonymous read access");
			Class<?> anonymousReadAccessType;
			anonymousReadAccessType = Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader());
			anonymousReadAccess.setType(anonymousReadAccessType);
			// Prerequisites are written as "property=value"; this definition has one, while the
			// authenticated-read and group-owner definitions below have two each.
			final String[] anonymousReadAccessRequires = new String[1];
			anonymousReadAccessRequires[0] = "registry.auth.enabled=true";
			anonymousReadAccess.setRequires(anonymousReadAccessRequires);
			list.add(anonymousReadAccess);
			final DynamicConfigPropertyDef authenticatedReadAccess = new DynamicConfigPropertyDef();
			authenticatedReadAccess.setDefaultValue("false");
			authenticatedReadAccess.setName("registry.auth.authenticated-read-access.enabled");
			authenticatedReadAccess.setDescription("When selected, requests from any authenticated user are granted at least read-only access.");
			authenticatedReadAccess.setLabel("Authenticated read access");
			Class<?> authenticatedReadAccessType;
			authenticatedReadAccessType = Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader());
			authenticatedReadAccess.setType(authenticatedReadAccessType);
			// Two conditions are listed here: authentication enabled and role-based authorization
			// set to true.
			final String[] authenticatedReadAccessRequires = new String[2];
			authenticatedReadAccessRequires[0] = "registry.auth.enabled=true";
			authenticatedReadAccessRequires[1] = "registry.auth.role-based-authorization=true";
			authenticatedReadAccess.setRequires(authenticatedReadAccessRequires);
			list.add(authenticatedReadAccess);
			final DynamicConfigPropertyDef ownerOnlyAuthorization = new DynamicConfigPropertyDef();
			ownerOnlyAuthorization.setDefaultValue("false");
			ownerOnlyAuthorization.setName("registry.auth.owner-only-authorization");
			ownerOnlyAuthorization.setDescription("When selected, Service Registry allows only the artifact owner (creator) to modify an artifact.");
			ownerOnlyAuthorization.setLabel("Artifact owner-only authorization");
			Class<?> ownerOnlyAuthorizationType;
			ownerOnlyAuthorizationType = Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader());
			ownerOnlyAuthorization.setType(ownerOnlyAuthorizationType);
			final String[] ownerOnlyAuthorizationRequires = new String[1];
			ownerOnlyAuthorizationRequires[0] = "registry.auth.enabled=true";
			ownerOnlyAuthorization.setRequires(ownerOnlyAuthorizationRequires);
			list.add(ownerOnlyAuthorization);
			final DynamicConfigPropertyDef groupOwnerOnlyAuthorization = new DynamicConfigPropertyDef();
			groupOwnerOnlyAuthorization.setDefaultValue("false");
			groupOwnerOnlyAuthorization.setName("registry.auth.owner-only-authorization.limit-group-access");
			groupOwnerOnlyAuthorization.setDescription("When selected, Service Registry allows only the artifact group owner (creator) to modify an artifact group.");
			groupOwnerOnlyAuthorization.setLabel("Artifact group owner-only authorization");
			Class<?> groupOwnerOnlyAuthorizationType;
			groupOwnerOnlyAuthorizationType = Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader());
			groupOwnerOnlyAuthorization.setType(groupOwnerOnlyAuthorizationType);
			// The second prerequisite names registry.auth.owner-only-authorization, which is
			// itself defined just above in this list, so the two definitions form a chain.
			final String[] groupOwnerOnlyAuthorizationRequires = new String[2];
			groupOwnerOnlyAuthorizationRequires[0] = "registry.auth.enabled=true";
			groupOwnerOnlyAuthorizationRequires[1] = "registry.auth.owner-only-authorization=true";
			groupOwnerOnlyAuthorization.setRequires(groupOwnerOnlyAuthorizationRequires);
			list.add(groupOwnerOnlyAuthorization);
			final DynamicConfigPropertyDef basicAuthClientCredentials = new DynamicConfigPropertyDef();
			basicAuthClientCredentials.setDefaultValue("false");
			basicAuthClientCredentials.setName("app.authn.basic-auth-client-credentials.enabled");
			basicAuthClientCredentials.setDescription("When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).");
			basicAuthClientCredentials.setLabel("HTTP basic authentication");
			Class<?> basicAuthClientCredentialsType;
			basicAuthClientCredentialsType = Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader());
			basicAuthClientCredentials.setType(basicAuthClientCredentialsType);
			final String[] basicAuthClientCredentialsRequires = new String[1];
			// Unlike the registry.auth definitions, this prerequisite refers to app.authn.enabled.
			basicAuthClientCredentialsRequires[0] = "app.authn.enabled=true";
			basicAuthClientCredentials.setRequires(basicAuthClientCredentialsRequires);
			list.add(basicAuthClientCredentials);
			// Like the first two definitions, this one and the three after it call no setRequires.
			final DynamicConfigPropertyDef uiReadOnly = new DynamicConfigPropertyDef();
			uiReadOnly.setDefaultValue("false");
			uiReadOnly.setName("registry.ui.features.readOnly");
			uiReadOnly.setDescription("When selected, the Service Registry web console is set to read-only, preventing create, read, update, or delete operations.");
			uiReadOnly.setLabel("UI read-only mode");
			Class<?> uiReadOnlyType;
			uiReadOnlyType = Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader());
			uiReadOnly.setType(uiReadOnlyType);
			list.add(uiReadOnly);
			final DynamicConfigPropertyDef canonicalHash = new DynamicConfigPropertyDef();
			canonicalHash.setDefaultValue("false");
			canonicalHash.setName("registry.ccompat.use-canonical-hash");
			canonicalHash.setDescription("When selected, the Schema Registry compatibility API uses the canonical hash instead of the regular hash of the content.");
			canonicalHash.setLabel("Canonical hash mode (compatibility API)");
			Class<?> canonicalHashType;
			canonicalHashType = Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader());
			canonicalHash.setType(canonicalHashType);
			list.add(canonicalHash);
			final DynamicConfigPropertyDef legacyIdMode = new DynamicConfigPropertyDef();
			legacyIdMode.setDefaultValue("false");
			legacyIdMode.setName("registry.ccompat.legacy-id-mode.enabled");
			legacyIdMode.setDescription("When selected, the Schema Registry compatibility API uses global ID instead of content ID for artifact identifiers.");
			legacyIdMode.setLabel("Legacy ID mode (compatibility API)");
			Class<?> legacyIdModeType;
			legacyIdModeType = Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader());
			legacyIdMode.setType(legacyIdModeType);
			list.add(legacyIdMode);
			final DynamicConfigPropertyDef maxSubjects = new DynamicConfigPropertyDef();
			// Per its description, this default caps the /subjects listing of the compatibility
			// API at 1000 entries.
			maxSubjects.setDefaultValue("1000");
			maxSubjects.setName("registry.ccompat.max-subjects");
			maxSubjects.setDescription("Determines the maximum number of Subjects that will be returned by the ccompat API (for the '/subjects' endpoint).");
			maxSubjects.setLabel("Maximum number of Subjects returned (compatibility API)");
			Class<?> maxSubjectsType;
			// Integer is the declared type, so the default "1000" is written as a whole number
			// without a suffix.
			maxSubjectsType = Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader());
			maxSubjects.setType(maxSubjectsType);
			list.add(maxSubjects);
			// The list keeps the order in which the definitions were added above.
			final Object resultHandle = recorder.initializePropertiesInfo(list);
			context.putValue("proxykey125", resultHandle);

		} catch (final Throwable ex) {
			// sneakyThrow returns RuntimeException only in its signature; writing throw in front
			// of the call satisfies Java's flow checks, while the original throwable, checked or
			// not, is what actually propagates.
			throw sneakyThrow(ex);
		}
	}

	/**
	 * A fresh zero-length array is returned on each call and passed to deploy_0 as methodArgs.
	 */
	public Object[] $quarkus$createArray() {
		Object[] ret = new Object[0];
		return ret;
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T) throwable; }
}
