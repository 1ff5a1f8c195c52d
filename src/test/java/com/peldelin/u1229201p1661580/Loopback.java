/*
 * Lets the tests serve HTTP locally and run what background threads post to the main looper.
 */
package com.peldelin.u1229201p1661580;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: an HTTP server on a free loopback port, and idling the main looper until a condition holds.
 */
final class Loopback {

	private Loopback() {
	}

	/**
	 * Starts a server that answers every request with the status and body given.
	 */
	static HttpServer serve(int status, String body) throws IOException {
		// Port 0 lets the system choose a free port, which callers read back through getAddress().
		// A backlog of 0 uses the system default.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The root context matches every request path. The body is sent with its exact byte
		// length, for error statuses too.
		server.createContext("/", exchange -> {
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		return server;
	}

	/**
	 * Runs what reaches the main looper until the condition holds or the seconds run out; returns the condition.
	 */
	static boolean idleUntil(BooleanSupplier condition, int seconds) throws InterruptedException {
		// Multiplying by 1000L keeps the product a long. Each round sleeps 10 ms before running
		// queued main-looper work, so 10 seconds allows roughly 1000 rounds.
		long deadline = System.currentTimeMillis() + seconds * 1000L;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
			Thread.sleep(10);
			shadowOf(getMainLooper()).idle();
		}
		return condition.getAsBoolean();
	}
}
