package a.c.b.c.e.a;

import android.os.Handler;
import android.os.Looper;

/**
 * Mobile-ads SDK stand-in: the main-thread handler.
 */
public class pn {
	public static final Handler b = new Handler(Looper.getMainLooper());
}
