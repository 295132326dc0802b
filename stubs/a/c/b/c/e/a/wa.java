package a.c.b.c.e.a;

import android.content.Context;

/**
 * Mobile-ads SDK stand-in: the mediation start-up.
 */
public class wa {
	public static wa b;

	public void b(Context context, String appId) {}
}
