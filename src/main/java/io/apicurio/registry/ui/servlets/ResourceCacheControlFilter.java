package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Keeps browsers from caching the UI page and its settings, and lets them cache the UI's
 * fingerprinted static files.
 */
public class ResourceCacheControlFilter extends HttpFilter {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doFilter(HttpServletRequest req, HttpServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        String path = req.getRequestURI().substring(req.getContextPath().length());
        if (path.startsWith("/ui")) {
            String name = path.substring(path.lastIndexOf('/') + 1);
            // a path info is set only under the UI routes that answer with the UI page
            if (name.isEmpty() || name.endsWith(".html") || name.equals("config.js") || !name.contains(".")
                    || req.getPathInfo() != null) {
                res.setHeader("Cache-Control", "no-cache, no-store, must-revalidate");
                res.setHeader("Pragma", "no-cache");
                res.setDateHeader("Expires", 0);
            } else if (req.getServletContext().getResource(path) != null) {
                res.setHeader("Cache-Control", "public, max-age=31536000, immutable");
            }
        }
        chain.doFilter(req, res);
    }
}
