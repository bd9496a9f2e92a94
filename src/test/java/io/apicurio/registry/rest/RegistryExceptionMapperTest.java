/*
 * Unit test of RegistryExceptionMapper with no running application. A WebApplicationException
 * keeps its own status. Any other exception maps to 500, with a map of error_code, message and
 * simple class name as the entity.
 */
package io.apicurio.registry.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import org.junit.jupiter.api.Test;

class RegistryExceptionMapperTest {

    @Test
    void statusIsTheOneTheExceptionCarriesElse500() {
        RegistryExceptionMapper mapper = new RegistryExceptionMapper();
        assertEquals(409, mapper.toResponse(new WebApplicationException(409)).getStatus());
        Response response = mapper.toResponse(new IllegalStateException("broken"));
        assertEquals(500, response.getStatus());
        // Map equality ignores entry order, but the entity must hold exactly these three entries,
        // with 500 as an Integer.
        assertEquals(Map.of("error_code", 500, "message", "broken", "name", "IllegalStateException"),
                response.getEntity());
    }
}
