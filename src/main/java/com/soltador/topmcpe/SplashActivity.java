/*
 * Launch screen that activates YandexMetrica with a fixed key, turns on automatic activity
 * tracking, and sets up a k with a c_2 listener whose callbacks all do nothing. Every onResume
 * posts an a.d.a.a_2 built from this activity to run 3500 ms later.
 */
package com.soltador.topmcpe;

import a.c.b.c.a.c_2;
import a.c.b.c.a.e;
import a.c.b.c.a.k;

import android.os.Bundle;
import android.os.Handler;

import b.b.k.h;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class SplashActivity extends h {
	public k interstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		
		YandexMetricaConfig config =
			YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build();
		YandexMetrica.activate(getApplicationContext(), config);
		YandexMetrica.enableActivityAutoTracking(getApplication());
		
		interstitialAd = new k(this);
		interstitialAd.c("ca-app-pub-3940256099942544/1033173712");
		e adRequest = new e.a_2().a();
		interstitialAd.a(adRequest);
		interstitialAd.b(new c_2() {
				@Override
				public  void e() {
				}

				@Override
				public void n() {
				}

				@Override
				public  void g() {
				}

				@Override
				public  void f() {
				}

				@Override
				public  void a() {
				}

				@Override
				public  void b(int i) {
				}
			});

	}
	@Override
	public void onResume() {
		super.onResume();
		// new Handler() binds to the looper of the calling thread, here the main thread. Each
		// resume schedules one more run.
		new Handler().postDelayed(new a.d.a.a_2(this), 3500);
	}
}
