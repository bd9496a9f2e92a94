/*
 * Rewrites the API docs page after the rest of the chain has produced it. The SPEC_URL placeholder
 * is replaced with the context-relative path of the OpenAPI document for the API root named in the
 * servlet path.
 */
package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Makes the API docs page of an API root name the OpenAPI document of that root,
 * {@code api-specifications/<api>/<version>/openapi.json}.
 */
public class SpecUrlFilter extends HttpFilter {

    private static final long serialVersionUID = 1L;
    private static final String SPEC_URL = "SPEC_URL";

    @Override
    protected void doFilter(HttpServletRequest req, HttpServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        ContentRewritingResponse wrapper = new ContentRewritingResponse(res);
        // The chain runs first so that finish can rewrite the page written into the wrapper.
        chain.doFilter(req, wrapper);
        // Servlet path /apis/registry/v2/ gives root "registry/v2": the prefix is cut by its
        // length and one trailing slash is dropped, so the filter must be mapped under /apis/.
        String root = req.getServletPath().substring("/apis/".length()).replaceAll("/$", "");
        String specUrl = req.getContextPath() + "/api-specifications/" + root + "/openapi.json";
        wrapper.finish(page -> page.replace(SPEC_URL, specUrl));
    }
}
