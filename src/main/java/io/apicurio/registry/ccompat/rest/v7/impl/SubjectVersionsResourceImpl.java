package io.apicurio.registry.ccompat.rest.v7.impl;

import jakarta.ws.rs.Path;

/**
 * A root resource of the API under /apis/ccompat/v7; nothing in the first commit gives it an endpoint.
 */
@Path("/apis/ccompat/v7")
public class SubjectVersionsResourceImpl {
}
