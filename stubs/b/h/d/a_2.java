package b.h.d;

import android.app.Activity;

/**
 * Stand-in for the support library's permission rationale question: hands on to the framework.
 */
public class a_2 {
	public static boolean i(Activity activity, String permission) {
		// The support library returns false below API 23 instead.
		return activity.shouldShowRequestPermissionRationale(permission);
	}
}
