package io.apicurio.registry.cncf.schemaregistry.impl;

import jakarta.ws.rs.Path;

/**
 * A root resource of the API under /apis/cncf/v0; nothing in the first commit gives it an endpoint.
 */
@Path("/apis/cncf/v0")
public class SchemagroupsResourceImpl {
}
