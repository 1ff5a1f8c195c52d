/*
 * Fetches one URL over HTTP into a file on a new background thread and reports back through
 * DownloadHelperCallback. start() reports the start on the caller's thread. The worker then runs
 * download(), and the outcome is posted to the main looper, so success or failure arrives on the
 * main thread. The three fields are set once in the constructor and only read afterwards.
 */
package com.peldelin.u1229201p1661580;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a URL into a file off the main thread, reporting to its DownloadHelperCallback on the main thread.
 */
public class DownloadHelper {

	private final String url;
	private final File file;
	private final DownloadHelperCallback callback;

	public DownloadHelper(String url, File file, DownloadHelperCallback callback) {
		this.url = url;
		this.file = file;
		this.callback = callback;
	}

	/**
	 * The file that the download writes.
	 */
	public File getFile() {
		return file;
	}

	/**
	 * Reports the start, then downloads on a thread of its own.
	 */
	public void start() {
		callback.DownloadHelperCallbackStarted(this);
		Handler mainHandler = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			String error = download();
			mainHandler.post(() -> {
				if (error == null) {
					callback.DownloadHelperCallbackSuccess(this);
				} else {
					callback.DownloadHelperCallbackFailed(this, error);
				}
			});
		}).start();
	}

	/**
	 * Writes the body at the URL into the file; returns what went wrong, or null.
	 */
	private String download() {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			try {
				int status = connection.getResponseCode();
				// This check runs before the file is opened, so a non-200 answer leaves an
				// existing file untouched. Other 2xx codes fail too. For example, a 404 returns
				// "HTTP 404 from " followed by the URL.
				if (status != HttpURLConnection.HTTP_OK) {
					return "HTTP " + status + " from " + url;
				}
				try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
					byte[] buffer = new byte[8192];
					// read returns -1 at end of stream, and only count bytes are written because
					// the last read may fill the buffer partly.
					for (int count; (count = in.read(buffer)) != -1;) {
						out.write(buffer, 0, count);
					}
				}
				return null;
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			// toString gives the exception class and then its message, so a refused connection
			// starts with "java.net.ConnectException".
			return e.toString();
		}
	}
}
