package io.apicurio.registry.rest.v2;

import jakarta.ws.rs.Path;

/**
 * A root resource of the API under /apis/registry/v2; nothing in the first commit gives it an endpoint.
 */
@Path("/apis/registry/v2")
public class IdsResourceImpl {
}
