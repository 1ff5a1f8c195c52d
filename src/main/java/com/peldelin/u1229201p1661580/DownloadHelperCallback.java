/*
 * Receives the DownloadHelper instance when a download starts, succeeds, or fails with an error
 * string.
 */
package com.peldelin.u1229201p1661580;

public interface DownloadHelperCallback {

	void DownloadHelperCallbackSuccess(DownloadHelper downloadHelper);
	void DownloadHelperCallbackFailed(DownloadHelper downloadHelper, String error);
	void DownloadHelperCallbackStarted(DownloadHelper downloadHelper);

}
