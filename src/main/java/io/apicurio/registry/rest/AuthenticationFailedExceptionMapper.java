package io.apicurio.registry.rest;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import io.quarkus.security.AuthenticationFailedException;

/**
 * Answers a failed authentication with 401 and the JSON body of the other errors.
 */
@Provider
public class AuthenticationFailedExceptionMapper implements ExceptionMapper<AuthenticationFailedException> {

    @Override
    public Response toResponse(AuthenticationFailedException exception) {
        return RegistryExceptionMapper.errorResponse(Response.Status.UNAUTHORIZED.getStatusCode(), exception);
    }
}
