package a.c.b.c.b.l;

import android.util.Log;

/**
 * Mobile-ads SDK stand-in: its log.
 */
public class d_2 {
	private static final String TAG = "Ads";

	public static void G1(String message, Throwable error) {
		Log.w(TAG, message, error);
	}

	public static void Y1(String message) {
		Log.i(TAG, message);
	}

	public static void K1(String message, Throwable error) {
		Log.e(TAG, message, error);
	}
}
