package a.c.b.c.a;

import android.content.Context;

/**
 * Mobile-ads SDK stand-in: the interstitial ad. It keeps the request it is
 * asked to load; no ad is ever served, so it never calls its listener.
 */
public class k {
	public e request;

	public k(Context context) {}

	/** Sets the ad unit id. */
	public void c(String adUnitId) {}

	/** Loads an ad for the request. */
	public void a(e request) {
		// Unlike the SDK, this loads without an ad unit id.
		this.request = request;
	}

	/** Sets the ad listener. */
	public void b(c_2 listener) {}
}
