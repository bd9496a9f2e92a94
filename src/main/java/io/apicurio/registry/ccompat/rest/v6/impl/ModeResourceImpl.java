package io.apicurio.registry.ccompat.rest.v6.impl;

import jakarta.ws.rs.Path;

/**
 * A root resource of the API under /apis/ccompat/v6; nothing in the first commit gives it an endpoint.
 */
@Path("/apis/ccompat/v6")
public class ModeResourceImpl {
}
