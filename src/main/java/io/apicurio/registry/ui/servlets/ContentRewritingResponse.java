/*
 * Wraps a response so that both getOutputStream and getWriter write into one in-memory buffer. The
 * caller runs the chain with the wrapper, then calls finish, which rewrites an HTML page and
 * copies the bytes to the wrapped response.
 */
package io.apicurio.registry.ui.servlets;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.function.UnaryOperator;

import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpServletResponseWrapper;

/**
 * Holds what is written to a response, so that a filter can rewrite an HTML page before it goes
 * out.
 */
final class ContentRewritingResponse extends HttpServletResponseWrapper {

    /**
     * Holds every byte the chain writes until finish, so nothing reaches the client before then.
     */
    private final ByteArrayOutputStream content = new ByteArrayOutputStream();
    private PrintWriter writer;

    ContentRewritingResponse(HttpServletResponse response) {
        super(response);
    }

    @Override
    public ServletOutputStream getOutputStream() {
        // Each call returns a new stream, but all of them write into the same buffer.
        return new ServletOutputStream() {
            @Override
            public void write(int b) {
                content.write(b);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                content.write(b, off, len);
            }

            @Override
            public boolean isReady() {
                // Ready at all times because writes only go to memory; asynchronous writing with a
                // listener is refused.
                return true;
            }

            @Override
            public void setWriteListener(WriteListener writeListener) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public PrintWriter getWriter() {
        if (writer == null) {
            // Created once and reused. It encodes as UTF-8, matching how finish decodes the
            // buffer.
            writer = new PrintWriter(new OutputStreamWriter(content, StandardCharsets.UTF_8));
        }
        return writer;
    }

    /**
     * Length hints from the chain are dropped because a rewrite can change the size; finish sets
     * the real length.
     */
    @Override
    public void setContentLength(int len) {
    }

    @Override
    public void setContentLengthLong(long len) {
    }

    /**
     * Writes the content to the wrapped response, an HTML page rewritten by the given function.
     */
    void finish(UnaryOperator<String> rewrite) throws IOException {
        if (writer != null) {
            // Flushes the writer so that text still held in it reaches the buffer before the
            // buffer is read.
            writer.flush();
        }
        byte[] bytes = content.toByteArray();
        String type = getContentType();
        if (type != null && type.startsWith("text/html")) {
            bytes = rewrite.apply(new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
        }
        HttpServletResponse response = (HttpServletResponse) getResponse();
        // The length is set only while headers can still be changed.
        if (!response.isCommitted()) {
            response.setContentLength(bytes.length);
        }
        response.getOutputStream().write(bytes);
    }
}
