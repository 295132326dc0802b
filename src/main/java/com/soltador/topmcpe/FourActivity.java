/*
 * Inflates activity4, creates a k bound to this activity, gives it a fixed string and an e built
 * by e.a_2, and opens FiveActivity when btn1 is clicked.
 */
package com.soltador.topmcpe;

import a.c.b.c.a.e;
import a.c.b.c.a.k;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.b.k.h;

public class FourActivity extends h {
	public k interstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity4);
		interstitialAd = new k(this);
		interstitialAd.c("ca-app-pub-3940256099942544/1033173712");
		e adRequest = new e.a_2().a();
		interstitialAd.a(adRequest);
		// Each click starts a new FiveActivity, and this activity is not finished, so it stays
		// underneath.
		findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{startActivity(new Intent(FourActivity.this, FiveActivity.class)); }
			});
	}


}
