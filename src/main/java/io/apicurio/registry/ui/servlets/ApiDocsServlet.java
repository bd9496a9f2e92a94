package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Answers {@code /apis} with the index of the API docs, and an API root with the docs page.
 */
public class ApiDocsServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String path = req.getServletPath();
        String page = "/apis".equals(path) || "/apis/".equals(path) ? "/apidocs/index.html" : "/apidocs/apidocs.html";
        ResourceWriter.write(getServletContext(), page, "text/html", resp);
    }
}
