/*
 * Inflates activity1, sets up a k with a fixed string, an e request and a c_2 listener whose
 * callbacks all do nothing, and sends btn1 clicks to TwoActivity. It then runs a setup on the
 * shared bo2 instance while holding its lock b. The fields d and e decide the path: the listener
 * is only queued, a() is called, or the full sequence of calls on c runs.
 */
package com.soltador.topmcpe;

import a.c.b.c.a.c_2;
import a.c.b.c.a.e;
import a.c.b.c.a.k;
import a.c.b.c.b.l.d_2;
import a.c.b.c.e.a.a0;
import a.c.b.c.e.a.ao2;
import a.c.b.c.e.a.bo2;
import a.c.b.c.e.a.co2;
import a.c.b.c.e.a.do2;
import a.c.b.c.e.a.f;
import a.c.b.c.e.a.fb;
import a.c.b.c.e.a.ol2;
import a.c.b.c.e.a.pn;
import a.c.b.c.e.a.wa;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import b.b.k.h;

public class OneActivity extends h {
	public k interstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity1);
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

		findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{startActivity(new Intent(OneActivity.this, TwoActivity.class)); }
			});

		// initialize the Mobile Ads SDK
		a.c.b.c.a.x.c_2 initializationListener = new a.c.b.c.a.x.c_2() {
				@Override
				public void a(a.c.b.c.a.x.b_2 status) {
				}
			};
		bo2 settingManager = bo2.e();
		// Holding b makes reading d and setting it to true one step for any other code that also
		// locks b.
		synchronized (settingManager.b) {
			if (settingManager.d) {
				bo2.e().a_6.add(initializationListener);
			} else if (settingManager.e) {
				settingManager.a();
			} else {
				// d is set before the calls below, so a later caller holding the same lock takes
				// the first branch and only queues its listener.
				settingManager.d = true;
				bo2.e().a_6.add(initializationListener);
				try {
					// Creates the instance kept in the static field wa.b the first time it is
					// needed.
					if (wa.b == null) {
						wa.b = new wa();
					}
					wa.b.b(this, null);
					settingManager.d(this);
					settingManager.c.L3(settingManager.new a_2(null));
					settingManager.c.S0(new fb());
					settingManager.c.J0();
					settingManager.c.y7(null, new a.c.b.c.c.b_2<>(new ao2(settingManager, this)));
					// This runs only when g.a or g.b differs from -1. A RemoteException here is
					// logged and does not stop the steps after it.
					if (settingManager.g.a != -1 || settingManager.g.b != -1) {
						try {
							settingManager.c.y1(new f(settingManager.g));
						} catch (RemoteException ex) {
							d_2.G1("Unable to set request configuration parcel.", ex);
						}
					}
					a0.a(this);
					// When both tests hold, h is replaced with a co2 and a do2 carrying the
					// listener is posted to pn.b.
					if (!ol2.j.f.a(a0.y2) && !settingManager.b().endsWith("0")) {
						d_2.Y1("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
						settingManager.h = new co2(settingManager);
						pn.b.post(new do2(settingManager, initializationListener));
					}
				} catch (RemoteException ex) {
					d_2.K1("MobileAdsSettingManager initialization failed", ex);
				}
			}
		}
	}


}
