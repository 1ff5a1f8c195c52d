/*
 * Checks AppConfigure.parse against the raw resource the app ships with and against inputs that
 * must be rejected.
 */
package com.peldelin.u1229201p1661580.xmlconfiguration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.peldelin.u1229201p1661580.R;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class AppConfigureTest {

	@Test
	public void readsTheBundledConfiguration() throws Exception {
		try (InputStream stream = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.configuration)) {
			AppConfigure configure = AppConfigure.parse(stream);
			assertEquals("Bundled configuration", configure.getTitle());
			assertEquals("http://localhost:8080/configuration.xml", configure.getUrl());
		}
	}

	@Test
	public void rejectsWhatIsNotAConfiguration() throws Exception {
		// The inputs fail at different points: a title whose end tag doesn't match, a root element
		// other than configuration, and an empty document with no tag at all.
		for (String text : new String[] {"<configuration><title>A</configuration>", "<html><title>A</title></html>", ""}) {
			try {
				AppConfigure.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
				// This line is reached only when parse returns. The expected exception skips it,
				// and the empty catch moves on to the next input, while an IOException would still
				// fail the test.
				fail("parsed: " + text);
			} catch (XmlPullParserException expected) {
			}
		}
	}
}
