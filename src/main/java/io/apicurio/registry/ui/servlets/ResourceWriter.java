package io.apicurio.registry.ui.servlets;

import java.io.IOException;
import java.io.InputStream;

import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Writes a file that the deployment serves into a response, through the response's own stream, so
 * that the filters that wrap the response see its content.
 */
final class ResourceWriter {

    private ResourceWriter() {
    }

    static void write(ServletContext context, String path, String contentType, HttpServletResponse response)
            throws IOException {
        try (InputStream in = context.getResourceAsStream(path)) {
            if (in == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND);
                return;
            }
            response.setContentType(contentType);
            response.setCharacterEncoding("UTF-8");
            in.transferTo(response.getOutputStream());
        }
    }
}
