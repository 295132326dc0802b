/*
 * Sets up a k, sends btn1 clicks to ThreeActivity, and builds an a.a.a.b_2 that it fills field by
 * field. The text, list and rating values are checked with a.a.a.k.a_2.a before they are stored.
 * The builder then goes into a Bundle under "data", is attached to an a.a.a.a_2 through T, and is
 * added to the fragment manager from o() in a b.k.a.a_2 transaction. The b_2 callbacks i, d and k
 * do nothing.
 */
package com.soltador.topmcpe;

import a.a.a.j;
import a.c.b.c.a.e;
import a.c.b.c.a.k;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import b.b.k.h;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TwoActivity extends h implements a.a.a.l.b_2 {
	public k interstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interstitialAd = new k(this);
		interstitialAd.c("ca-app-pub-3940256099942544/1033173712");
		e adRequest = new e.a_2().a();
		interstitialAd.a(adRequest);
		setContentView(R.layout.activity2);

		findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view)
				{startActivity(new Intent(TwoActivity.this, ThreeActivity.class)); }
			});

		a.a.a.b_2 builder = new a.a.a.b_2(0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, 0, 0, 0, 0, 0,
				null, null, null, 2097151);

		//set positive button text
		String positiveButtonText = getString(R.string.submit);
		a.a.a.k.a_2.a(!TextUtils.isEmpty(positiveButtonText), "text cannot be empty");
		// Each text slot is a j reached through the builder, so setting its a and b fields changes
		// the builder directly.
		j positiveButtonValue = builder.c_4;
		positiveButtonValue.a = positiveButtonText;
		positiveButtonValue.b = 0;

		//set note descriptions
		List<String> noteDescriptions = Arrays.asList("", "", "", "", "");
		a.a.a.k.a_2.a(!noteDescriptions.isEmpty(), "list cannot be empty");
		// The five blank descriptions pass both checks: the list is not empty, and its size of 5
		// is within the limit of 6.
		a.a.a.k.a_2.a(noteDescriptions.size() <= 6, "size of the list can be maximally 6");
		builder.t = new ArrayList<>(noteDescriptions);

		// set default rating
		Integer defaultRating = 5;
		// Only the upper bound a_6 is checked, so 5 passes whenever a_6 is at least 5.
		a.a.a.k.a_2.a(defaultRating <= builder.a_6,
				"default rating value should be between 0 and " + builder.a_6);
		builder.b = defaultRating;

		//set rating dialog title
		String title = getString(R.string.rate_app);
		a.a.a.k.a_2.a(!TextUtils.isEmpty(title), "title cannot be empty");
		j titleValue = builder.f;
		titleValue.a = title;
		titleValue.b = 0;

		//set rating dialog description
		String description = getString(R.string.rate_text);
		a.a.a.k.a_2.a(!TextUtils.isEmpty(description), "description cannot be empty");
		j descriptionValue = builder.g;
		descriptionValue.a = description;
		descriptionValue.b = 0;

		builder.j = true;
		builder.r = R.color.colorPrimaryDark;
		builder.v = builder.u = Boolean.TRUE;

		// show dialog
		a.a.a.a_2 dialog = new a.a.a.a_2();
		Bundle arguments = new Bundle();
		// putSerializable accepts only a Serializable, so b_2 has to remain one for this line to
		// compile.
		arguments.putSerializable("data", builder);
		dialog.T(arguments);
		b.k.a.j fragmentManager = o();
		dialog.f0 = false;
		dialog.g0 = true;
		// The cast requires o() to return a b.k.a.k; any other type throws a ClassCastException
		// here.
		b.k.a.k fragmentManagerImpl = (b.k.a.k) fragmentManager;
		b.k.a.a_2 transaction = new b.k.a.a_2(fragmentManagerImpl);
		transaction.c(0, dialog, "", 1);
		transaction.e(false);
	}

	/**
	 * The body is empty, so the rating and comment passed to i are discarded.
	 */
	@Override
	public void i(int rating, String comment) {
		// positive button pressed
	}

	@Override
	public  void d() {

	}

	@Override
	public void k() {
	}

}
