/*
 * Launches the app under Robolectric and lets the main looper run for the full five seconds, since
 * the condition is never true. It then prints the title and the latest toast text, which prints as
 * null when no toast was shown.
 */
package com.peldelin.u1229201p1661580;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command: runs the app in Robolectric and prints what it shows five seconds later, when its download is done.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		Activity activity = MainActivityTest.launch();
		Loopback.idleUntil(() -> false, 5);
		System.out.println("Title: " + activity.getTitle());
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
	}
}
