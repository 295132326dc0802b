package a.c.b.c.e.a;

import android.content.Context;

/**
 * Mobile-ads SDK stand-in: the callback handed to the service in a wrapper;
 * the stand-in service never calls it.
 */
public class ao2 {
	public ao2(bo2 manager, Context context) {}
}
