/*
 * Process-wide static state: a broadcast UID string and one shared OnPostListener.
 */
package com.peldelin.u1229201p1661580;

public class Statics {

	public static String BROADCAST_UID = "";
	public static OnPostListener innerInterface;

	/**
	 * Overwrites any earlier listener, so only one is held.
	 */
	public static void addActivityIntefrace(OnPostListener inter) {
		innerInterface = inter;
	}
}
