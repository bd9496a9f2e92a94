/*
 * Runs the application's main on a daemon thread, waits until /health/started answers, then lets
 * tests send GET requests to it on the chosen port. captureLog attaches a collecting handler to a
 * logger category and is meant to be called before start.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Starts the application in this JVM as its main does, on a free port, with the given settings as
 * system properties; each test class runs in a JVM of its own.
 */
public final class RunningApplication {

    /**
     * Redirects are never followed, so tests see the 302 from the root and its Location header.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build();
    /**
     * Set by start and read by get; a get before start uses port 0.
     */
    private static int port;

    private RunningApplication() {
    }

    public static void start(Map<String, String> settings) throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed at once so the application
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The port and settings must be system properties before main runs, since the application
        // reads them at startup.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        settings.forEach(System::setProperty);
        Thread main = new Thread(() -> GeneratedMain.main(new String[0]), "main-under-test");
        // Daemon, so the still-running application does not keep the JVM alive after the tests
        // end.
        main.setDaemon(true);
        main.start();
        // Polls every 100 ms for up to 60 seconds, about 600 tries. Any HTTP answer, even an error
        // status, ends the wait; only an IOException means the server is not listening yet.
        long deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        while (true) {
            try {
                get("/health/started");
                return;
            } catch (IOException notYet) {
                // A dead main thread means startup failed, so waiting out the full minute is
                // skipped.
                if (System.nanoTime() > deadline || !main.isAlive()) {
                    throw new IllegalStateException("The application did not start", notYet);
                }
                Thread.sleep(100);
            }
        }
    }

    public static HttpResponse<String> get(String path, String... headers) throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
        if (headers.length > 0) {
            // Headers come as name and value pairs; HttpRequest.Builder rejects an odd count.
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Collects the records that the given logger category writes from now on.
     */
    public static List<LogRecord> captureLog(String category) {
        // Copy-on-write because application threads may add records while a test reads the list.
        List<LogRecord> records = new CopyOnWriteArrayList<>();
        // The handler is never removed, so it keeps collecting for as long as the JVM runs.
        Logger.getLogger(category).addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        return records;
    }
}
