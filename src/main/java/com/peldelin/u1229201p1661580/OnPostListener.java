/*
 * Single-method listener that is handed the current AppConfigure instance through onPost.
 */
package com.peldelin.u1229201p1661580;

import com.peldelin.u1229201p1661580.xmlconfiguration.AppConfigure;

public interface OnPostListener {
	void onPost(AppConfigure currentInstance);
}
