/*
 * Maps any Throwable not taken by a more specific mapper to a JSON error response. errorResponse
 * builds the body and is shared with the authentication mapper.
 */
package io.apicurio.registry.rest;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

/**
 * Answers an exception with the status it carries, else 500, and a JSON body that describes it.
 */
@Provider
public class RegistryExceptionMapper implements ExceptionMapper<Throwable> {

    @Override
    public Response toResponse(Throwable exception) {
        // A WebApplicationException keeps its own status, for example 404 from a
        // NotFoundException; anything else becomes 500.
        int status = exception instanceof WebApplicationException
                ? ((WebApplicationException) exception).getResponse().getStatus()
                : Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
        return errorResponse(status, exception);
    }

    static Response errorResponse(int status, Throwable exception) {
        // LinkedHashMap keeps the keys in insertion order (error_code, message, name). The message
        // is null when the exception has none.
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("error_code", status);
        error.put("message", exception.getMessage());
        error.put("name", exception.getClass().getSimpleName());
        return Response.status(status).type(MediaType.APPLICATION_JSON_TYPE).entity(error).build();
    }
}
