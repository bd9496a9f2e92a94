package io.apicurio.registry.rest.v1;

import jakarta.ws.rs.Path;

/**
 * A root resource of the API under /apis/registry/v1; nothing in the first commit gives it an endpoint.
 */
@Path("/apis/registry/v1")
public class ArtifactsResourceImpl {
}
