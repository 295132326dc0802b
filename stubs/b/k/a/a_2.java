package b.k.a;

import android.app.Fragment;
import android.app.FragmentTransaction;

/**
 * Stand-in for the support library's fragment transaction: hands on to
 * android.app.FragmentTransaction.
 */
public class a_2 {
	private final FragmentTransaction transaction;

	public a_2(k manager) {
		transaction = manager.manager.beginTransaction();
	}

	/** Adds the fragment; command 1, the only one the app uses, is an add. */
	public void c(int containerViewId, Fragment fragment, String tag, int command) {
		// The command is ignored: every call adds, unlike the support library's transaction.
		transaction.add(containerViewId, fragment, tag);
	}

	/** Commits, allowing a loss of state when asked to. */
	public int e(boolean allowStateLoss) {
		return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
	}
}
