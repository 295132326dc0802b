package b.h.e;

import android.content.Context;
import android.os.Process;

/**
 * Stand-in for the support library's permission check: hands on to Context.checkPermission.
 */
public class a_2 {
	public static int a(Context context, String permission) {
		// No null check here; the support library throws IllegalArgumentException for a null
		// permission.
		return context.checkPermission(permission, Process.myPid(), Process.myUid());
	}
}
