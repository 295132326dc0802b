package a.c.b.c.e.a;

import android.content.Context;

import a.c.b.c.a.p;
import a.c.b.c.a.x.b_2;
import a.c.b.c.a.x.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Mobile-ads SDK stand-in: the settings manager. d is set while start-up runs and
 * e once it has completed; completion hands the status h to every queued listener.
 */
public class bo2 {
	private static bo2 instance;

	public final Object b = new Object();
	public boolean d;
	public boolean e;
	public final List<c_2> a_6 = new ArrayList<>();
	public rm2 c;
	public final p g = new p();
	public b_2 h;

	public static synchronized bo2 e() {
		if (instance == null) {
			instance = new bo2();
		}
		return instance;
	}

	/** The start-up status. */
	public b_2 a() {
		synchronized (b) {
			return h;
		}
	}

	/** The SDK's version. */
	public String b() {
		// A fixed string, where the SDK reports its real version.
		return "1.0.0";
	}

	/** Creates the service. */
	public void d(Context context) {
		if (c == null) {
			c = new rm2();
		}
	}

	/** Told by the service when start-up completes. */
	public class a_2 {
		public a_2(Void none) {}

		void completed() {
			synchronized (b) {
				d = false;
				e = true;
				if (h == null) {
					h = new co2(bo2.this);
				}
				for (c_2 listener : a_6) {
					listener.a(h);
				}
				a_6.clear();
			}
		}
	}
}
