/*
 * Launches the real activity under Robolectric and routes its configuration download to a loopback
 * server by setting the JVM-wide HTTP proxy. Each test then waits for the download to be handled
 * and checks the title. clearProxy runs after each test, so later tests in the same JVM connect
 * directly.
 */
package com.peldelin.u1229201p1661580;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Starts the app's launcher Activity as Android's launcher would.
	 */
	static Activity launch() throws ClassNotFoundException {
		Application application = RuntimeEnvironment.getApplication();
		// The launcher intent comes from the manifest, so whichever activity is marked as launcher
		// is started. setup() then takes it through create, start and resume.
		Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * Starts the app with the configuration server's place taken by a loopback server used as HTTP proxy.
	 */
	private Activity launchBehind(HttpServer server) throws ClassNotFoundException {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		// An empty value removes the default exclusion of localhost and 127.*. Without this, the
		// bundled localhost URL would bypass the proxy.
		System.setProperty("http.nonProxyHosts", "");
		return launch();
	}

	@After
	public void clearProxy() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		System.clearProperty("http.nonProxyHosts");
	}

	@Test
	public void showsTheDownloadedConfiguration() throws Exception {
		HttpServer server = Loopback.serve(200, "<configuration><title>Current</title><url>http://localhost:8080/</url></configuration>");
		try {
			Activity activity = launchBehind(server);
			assertTrue(Loopback.idleUntil(() -> activity.getTitle().toString().equals("Current"), 10));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void keepsTheBundledConfigurationWhenTheDownloadFails() throws Exception {
		// Covers two failure kinds: an error status, and a 200 body whose root is not
		// configuration. Each server is stopped in its own iteration.
		for (HttpServer server : new HttpServer[] {Loopback.serve(500, "down"), Loopback.serve(200, "<html/>")}) {
			try {
				// Resetting makes the wait below depend on this launch's toast, not one left from
				// the first iteration.
				ShadowToast.reset();
				Activity activity = launchBehind(server);
				assertTrue(Loopback.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10));
				assertEquals("Bundled configuration", activity.getTitle().toString());
			} finally {
				server.stop(0);
			}
		}
	}
}
