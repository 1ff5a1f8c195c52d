/*
 * Reads a small XML document into a title and a URL with a pull parser. Each field stays null when
 * its element is absent.
 */
package com.peldelin.u1229201p1661580.xmlconfiguration;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The app's configuration: its title and the URL from which the current configuration is downloaded.
 */
public class AppConfigure {

	private String title;
	private String url;

	/**
	 * Reads a configuration element from the stream; anything else is an error.
	 */
	public static AppConfigure parse(InputStream stream) throws IOException, XmlPullParserException {
		XmlPullParser parser = Xml.newPullParser();
		parser.setInput(stream, null);
		parser.nextTag();
		parser.require(XmlPullParser.START_TAG, null, "configuration");
		AppConfigure configure = new AppConfigure();
		// nextText leaves the parser on each child's end tag, so the loop stops at configuration's
		// own end tag. Unknown children holding only text are skipped, a child with nested
		// elements makes nextText throw, and a repeated element keeps its last value.
		while (parser.nextTag() == XmlPullParser.START_TAG) {
			String name = parser.getName();
			String text = parser.nextText();
			if (name.equals("title")) {
				configure.title = text;
			} else if (name.equals("url")) {
				configure.url = text;
			}
		}
		return configure;
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}
}
