package b.b.k;

import android.app.Activity;

import b.k.a.j;
import b.k.a.k;

/**
 * Stand-in for the support library's base activity: hands on to android.app.Activity.
 */
public class h extends Activity {
	/** The fragment manager of this activity. */
	public j o() {
		// A new wrapper on each call, whereas the support library keeps one manager.
		return new k(getFragmentManager());
	}
}
