package b.k.a;

import android.app.FragmentManager;

/**
 * Stand-in for the support library's fragment manager: hands on to android.app.FragmentManager.
 */
public class k extends j {
	final FragmentManager manager;

	public k(FragmentManager manager) {
		this.manager = manager;
	}
}
