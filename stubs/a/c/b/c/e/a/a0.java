package a.c.b.c.e.a;

import android.content.Context;

/**
 * Mobile-ads SDK stand-in: the flag reader. Every flag keeps its default here.
 */
public class a0 {
	/** Whether start-up is available in this session. */
	public static final p<Boolean> y2 = new p<>(true);

	/** Loads the flags; there is nothing to load here. */
	public static void a(Context context) {}

	/** Reads a flag's value. */
	public <T> T a(p<T> flag) {
		return flag.value;
	}
}
