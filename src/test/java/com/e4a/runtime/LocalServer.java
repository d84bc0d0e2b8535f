/*
 * Runs a one-context HTTP server that the network tests drive from their own thread. The handler
 * reads the volatile fields on each request, so a test can change the status or body between
 * requests. Every request is logged before the reply is sent. waitFor lets a test pump the main
 * looper until a background result, usually an event handler's field, appears.
 */
package com.e4a.runtime;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An HTTP server on 127.0.0.1 for the network tests: answers every path with one body, records each request. */
public class LocalServer implements AutoCloseable {
	public final HttpServer server;
	/** "METHOD uri body" of each request, in order. */
	public final List<String> requests = new CopyOnWriteArrayList<>();
	/**
	 * These fields are volatile because the test thread writes them while the server's handler
	 * thread reads them.
	 */
	public volatile byte[] body = new byte[0];
	public volatile String contentType = "text/plain";
	public volatile int status = 200;
	public volatile long delay;

	public LocalServer() throws IOException {
		// Port 0 lets the system pick a free port, and url reads the real port back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// The request is recorded before the delay, so a test waiting on requests.size() can
			// see it while the reply is still held back.
			requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
					+ new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			try {
				// With a delay of zero the reply goes out at once; if the sleep is interrupted the
				// exchange is dropped with no reply.
				Thread.sleep(delay);
			} catch (InterruptedException e) {
				return;
			}
			exchange.getResponseHeaders().set("Content-Type", contentType);
			// A length of -1 tells HttpServer that no body follows, so an empty body gives an
			// empty reply and not a zero-length chunked one.
			exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}

	/** Runs the main looper until done holds (for the background threads' messages), five seconds at most. */
	public static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
		// 500 rounds of 10 ms come to about five seconds; on timeout it returns quietly and the
		// caller's assertions report the failure.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			// idle runs whatever the background threads posted to the main looper, which is how
			// component events reach the form's handlers.
			org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		}
	}

	public String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	@Override
	public void close() {
		// A delay of 0 stops the server without waiting for exchanges that are still open.
		server.stop(0);
	}
}
