/*
 * Runs DownloadHelper against loopback servers and a closed port, recording each callback as a
 * string in events. download() checks that the start is reported at once. It then idles the main
 * looper until the posted result arrives, so events.get(1) holds the outcome.
 */
package com.peldelin.u1229201p1661580;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {

	private final List<String> events = new ArrayList<>();
	private final DownloadHelperCallback recorder = new DownloadHelperCallback() {
		public void DownloadHelperCallbackSuccess(DownloadHelper downloadHelper) {
			events.add("success");
		}

		public void DownloadHelperCallbackFailed(DownloadHelper downloadHelper, String error) {
			events.add("failed " + error);
		}

		public void DownloadHelperCallbackStarted(DownloadHelper downloadHelper) {
			events.add("started");
		}
	};

	private void download(String url, File file) throws InterruptedException {
		new DownloadHelper(url, file, recorder).start();
		// DownloadHelperCallbackStarted is called synchronously inside start(), so it is recorded
		// before any idling.
		assertEquals("started", events.get(0));
		// The result is posted to the main looper, which only runs when idled here; two events
		// means the start plus exactly one outcome.
		assertTrue(Loopback.idleUntil(() -> events.size() == 2, 10));
	}

	@Test
	public void downloadsTheBodyIntoTheFile() throws Exception {
		HttpServer server = Loopback.serve(200, "<configuration/>");
		try {
			File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "download.xml");
			download("http://127.0.0.1:" + server.getAddress().getPort() + "/configuration.xml", file);
			assertEquals("success", events.get(1));
			assertEquals("<configuration/>", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void reportsAnHttpErrorStatus() throws Exception {
		HttpServer server = Loopback.serve(404, "not here");
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/configuration.xml";
			download(url, File.createTempFile("download", ".xml"));
			assertEquals("failed HTTP 404 from " + url, events.get(1));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void reportsAHostThatDoesNotAnswer() throws Exception {
		int port;
		// Binding port 0 picks a free port. Closing the socket at once leaves nothing listening
		// there, so the connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		download("http://127.0.0.1:" + port + "/", File.createTempFile("download", ".xml"));
		// Passing the event as the assertion message shows the actual error when the prefix
		// differs.
		assertTrue(events.get(1), events.get(1).startsWith("failed java.net.ConnectException"));
	}
}
