package io.apicurio.registry.ibmcompat.api;

import jakarta.ws.rs.Path;

/**
 * A root resource of the API under /apis/ibmcompat/v1; nothing in the first commit gives it an endpoint.
 */
@Path("/apis/ibmcompat/v1")
public class Api {
}
