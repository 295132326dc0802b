package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the AppMetrica analytics library: it reports nothing anywhere.
 */
public final class YandexMetrica {
	/**
	 * AppMetrica's activate starts the library; here nothing happens.
	 */
	public static void activate(Context context, YandexMetricaConfig config) {}

	public static void enableActivityAutoTracking(Application application) {}
}
