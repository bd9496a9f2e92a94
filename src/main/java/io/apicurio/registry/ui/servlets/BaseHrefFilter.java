/*
 * Buffers the page produced by the rest of the chain in a ContentRewritingResponse. It then
 * replaces the first base href value with the context path plus /ui/ and sends the result out.
 */
package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpFilter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Points the UI page's {@code <base href>} at the UI's path as served.
 */
public class BaseHrefFilter extends HttpFilter {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doFilter(HttpServletRequest req, HttpServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        ContentRewritingResponse wrapper = new ContentRewritingResponse(res);
        chain.doFilter(req, wrapper);
        String baseHref = "<base href=\"" + req.getContextPath() + "/ui/\"";
        // With context path /registry the tag becomes <base href="/registry/ui/". Only the first
        // match is replaced, and only text/html responses are rewritten.
        wrapper.finish(page -> page.replaceFirst("<base href=\"[^\"]*\"", baseHref));
    }
}
