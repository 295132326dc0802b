package a.a.a;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Rating dialog library replacement: the dialog. It shows the settings under
 * "data" in its arguments and hands the stars and the comment of the positive button to its
 * activity.
 */
public class a_2 extends DialogFragment {
	/** Whether it was dismissed, and whether it was shown by the host; set by the host. */
	public boolean f0, g0;

	/** Sets the arguments. */
	public void T(Bundle arguments) {
		setArguments(arguments);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final b_2 data = (b_2) getArguments().getSerializable("data");
		LinearLayout layout = new LinearLayout(getActivity());
		layout.setOrientation(LinearLayout.VERTICAL);
		final RatingBar stars = new RatingBar(getActivity());
		stars.setNumStars(data.a_6);
		stars.setStepSize(1);
		if (data.r != 0) {
			stars.setProgressTintList(ColorStateList.valueOf(getResources().getColor(data.r)));
		}
		final TextView note = new TextView(getActivity());
		stars.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
				int index = (int) rating - 1;
				note.setText(index >= 0 && index < data.t.size() ? data.t.get(index) : "");
			}
		});
		stars.setRating(data.b);
		final EditText comment = new EditText(getActivity());
		layout.addView(stars, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
		layout.addView(note);
		if (data.j) {
			layout.addView(comment);
		}
		setCancelable(data.u);
		// Only a positive button is built, so the listener's d and k are never called here,
		// whereas the library's dialog can also show negative and neutral buttons.
		Dialog dialog = new AlertDialog.Builder(getActivity())
				.setTitle(text(data.f))
				.setMessage(text(data.g))
				.setView(layout)
				.setPositiveButton(text(data.c_4), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						((a.a.a.l.b_2) getActivity()).i((int) stars.getRating(), comment.getText().toString());
					}
				})
				.create();
		dialog.setCanceledOnTouchOutside(data.v);
		return dialog;
	}

	private String text(j value) {
		return value.a != null || value.b == 0 ? value.a : getString(value.b);
	}
}
