/*
 * Runs as a JAX-RS response filter, so it logs once a response exists and can report its status.
 * The remote address comes from the injected servlet request, because the JAX-RS request context
 * does not carry it.
 */
package io.apicurio.common.apps.logging.audit;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

/**
 * Writes an audit log line for each REST request: method, path, status and remote address.
 */
@Provider
public class HttpRequestsAuditFilter implements ContainerResponseFilter {

    private static final Logger LOG = Logger.getLogger(HttpRequestsAuditFilter.class);

    @Context
    HttpServletRequest request;

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        // Logs only the path of the request URI, so query strings are left out of the line.
        LOG.infof("audit: method=%s path=%s status=%d remoteAddress=%s", requestContext.getMethod(),
                requestContext.getUriInfo().getRequestUri().getPath(), responseContext.getStatus(),
                request.getRemoteAddr());
    }
}
