/*
 * Starts the app from the configuration in the raw resource, then replaces it with a downloaded
 * copy. onCreate parses the bundled XML, passes it to Statics.innerInterface.onPost, and starts a
 * DownloadHelper on the URL it names. The helper calls back on the main thread, where a downloaded
 * file is parsed and posted the same way. Any failure becomes a long toast.
 */
package com.peldelin.u1229201p1661580;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peldelin.u1229201p1661580.xmlconfiguration.AppConfigure;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParserException;

/**
 * The app's start: shows the bundled configuration, then downloads the current one from the URL that it names.
 */
public class MainActivity extends Activity implements OnPostListener, DownloadHelperCallback {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Statics.addActivityIntefrace(this);
		AppConfigure bundled;
		try (InputStream stream = getResources().openRawResource(R.raw.configuration)) {
			bundled = AppConfigure.parse(stream);
		} catch (IOException | XmlPullParserException e) {
			// If the bundled file can't be read or parsed, the activity fails to be created.
			throw new IllegalStateException(e);
		}
		Statics.innerInterface.onPost(bundled);
		// Each launch writes the same configuration.xml in the app's files directory, replacing
		// what an earlier launch left.
		new DownloadHelper(bundled.getUrl(), new File(getFilesDir(), "configuration.xml"), this).start();
	}

	@Override
	public void onPost(AppConfigure currentInstance) {
		setTitle(currentInstance.getTitle());
	}

	@Override
	public void DownloadHelperCallbackStarted(DownloadHelper downloadHelper) {
		// The bundled configuration stays shown while the download runs.
	}

	@Override
	public void DownloadHelperCallbackSuccess(DownloadHelper downloadHelper) {
		try (InputStream stream = new FileInputStream(downloadHelper.getFile())) {
			Statics.innerInterface.onPost(AppConfigure.parse(stream));
		} catch (IOException | XmlPullParserException e) {
			// A body that is no configuration element, such as "<html/>", is reported like a
			// network failure, so the title shown before stays.
			DownloadHelperCallbackFailed(downloadHelper, e.toString());
		}
	}

	@Override
	public void DownloadHelperCallbackFailed(DownloadHelper downloadHelper, String error) {
		Toast.makeText(this, error, Toast.LENGTH_LONG).show();
	}
}
