/*
 * Adds the header before passing the request on, so it is set before any later part of the chain
 * can commit the response.
 */
package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Tells browsers to reach the service over HTTPS only (HTTP Strict Transport Security).
 */
public class HSTSFilter extends HttpFilter {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doFilter(HttpServletRequest req, HttpServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        // A max-age of 31536000 seconds is 365 days, and includeSubDomains extends the rule to
        // every subdomain.
        res.setHeader("Strict-Transport-Security", "max-age=31536000; includeSubDomains");
        chain.doFilter(req, res);
    }
}
