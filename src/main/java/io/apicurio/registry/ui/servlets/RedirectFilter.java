/*
 * Redirects a request for the deployment's root, with or without a trailing slash, to the UI page
 * under /ui/, and passes every other request down the filter chain unchanged.
 */
package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Sends a request for the service's root to the UI.
 */
public class RedirectFilter extends HttpFilter {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doFilter(HttpServletRequest req, HttpServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        // Strips the context path, so URI /registry/ with context /registry gives "/" and URI
        // /registry gives "".
        String path = req.getRequestURI().substring(req.getContextPath().length());
        if (path.isEmpty() || "/".equals(path)) {
            res.sendRedirect(req.getContextPath() + "/ui/");
            return;
        }
        chain.doFilter(req, res);
    }
}
