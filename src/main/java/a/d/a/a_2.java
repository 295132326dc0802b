/*
 * Holds the activity it is given and, when run, starts OneActivity from that activity through an
 * explicit intent.
 */
package a.d.a;

import android.app.Activity;
import android.content.Intent;

import com.soltador.topmcpe.OneActivity;

/**
 * Posted by SplashActivity.onResume: when it runs, the splash opens OneActivity.
 */
public class a_2 implements Runnable {
	private final Activity activity;

	public a_2(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.startActivity(new Intent(activity, OneActivity.class));
	}
}
