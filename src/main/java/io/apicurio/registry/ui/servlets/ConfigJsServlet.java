/*
 * Builds a small script that defines RegistryConfig from the request's context path and the
 * registry.ui.features.readOnly setting. The setting is read on each request and is false when
 * unset.
 */
package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Hands the UI its settings from the running config, as JavaScript.
 */
public class ConfigJsServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        boolean readOnly = ConfigProvider.getConfig().getOptionalValue("registry.ui.features.readOnly", Boolean.class)
                .orElse(false);
        String contextPath = req.getContextPath();
        resp.setContentType("application/javascript");
        resp.setCharacterEncoding("UTF-8");
        // With context path /registry, the API url is /registry/apis/registry and the UI context
        // path is /registry/ui. With an empty context path they are /apis/registry and /ui.
        resp.getWriter().write("const RegistryConfig = {\"artifacts\": {\"url\": \"" + contextPath
                + "/apis/registry\"}, \"ui\": {\"contextPath\": \"" + contextPath
                + "/ui\"}, \"features\": {\"readOnly\": " + readOnly + "}};\n");
    }
}
