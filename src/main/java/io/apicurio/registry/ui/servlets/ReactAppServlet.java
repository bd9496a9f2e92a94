package io.apicurio.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Answers the UI's own routes with the UI page, so that a deep link or a reload opens the UI.
 */
public class ReactAppServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        ResourceWriter.write(getServletContext(), "/ui/index.html", "text/html", resp);
    }
}
