/*
 * Robolectric tests that drive the app's screens end to end: the launcher splash, the btn1 chain
 * from OneActivity to SixActivity with an ad request on each screen, the ads start-up, the rating
 * dialog on TwoActivity, and the pack save on SixActivity with and without storage permission.
 * Each test builds an activity with setup(), which runs it to the resumed state. It then clicks
 * views and reads Robolectric shadows for started intents, dialogs, toasts, completed downloads
 * and media scans. Delayed main-looper work runs only when a test idles the looper, which is why
 * the splash test moves the clock forward itself.
 */
package com.soltador.topmcpe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import a.c.b.c.a.k;
import a.c.b.c.e.a.bo2;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Takes the next started intent off the shadow's queue, so each call sees a later start; it
	 * gives null when nothing is left.
	 */
	private static Intent nextStarted(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherShowsSplashThenOpensOneActivity() {
		// Asks the package manager which activity answers a launcher intent for this package, so
		// the manifest's launcher entry is checked, not only the class.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		assertEquals(SplashActivity.class.getName(), launcher.activityInfo.name);

		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		// Reads the first child of the content frame as the title, so the splash must put a
		// TextView there first.
		TextView title = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(splash.getString(R.string.app_name), title.getText().toString());
		// Nothing has started before time passes, so the opening of the next screen is delayed
		// rather than immediate.
		assertNull(nextStarted(splash));
		// Moves the main looper's clock 3.5 seconds, running whatever the splash posted with a
		// delay up to that.
		ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
		assertEquals(OneActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
	}

	@Test
	public void eachButtonOpensTheNextScreenAndEveryScreenLoadsAnAd() throws Exception {
		// The screens in the order their btn1 chains them; SixActivity is last and has no next
		// screen, so its button is clicked only in the save tests.
		Class<?>[] screens = {OneActivity.class, TwoActivity.class, ThreeActivity.class, FourActivity.class,
				FiveActivity.class, SixActivity.class};
		for (int i = 0; i < screens.length; i++) {
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
			assertNotNull(((k) screens[i].getField("interstitialAd").get(screen)).request);
			// Skips the click on the last screen, where i + 1 would run past the array.
			if (i + 1 < screens.length) {
				screen.findViewById(R.id.btn1).performClick();
				assertEquals(screens[i + 1].getName(), nextStarted(screen).getComponent().getClassName());
			}
		}
	}

	@Test
	public void adsStartUpRunsToItsEndAndServesItsListener() {
		Robolectric.buildActivity(OneActivity.class).setup();
		// Building OneActivity runs the ads start-up, so the bo2 singleton must already hold the
		// service c when setup() returns.
		bo2 manager = bo2.e();
		assertNotNull(manager.c);
		// d false and e true mean start-up ran and completed; an empty a_6 means every queued
		// listener was handed the status and the queue was cleared.
		assertFalse(manager.d);
		assertTrue(manager.e);
		assertTrue(manager.a_6.isEmpty());
		// a() gives the status h that completion stores.
		assertNotNull(manager.a());
		// A later OneActivity, as after a rotation, takes the branch that d and e choose.
		Robolectric.buildActivity(OneActivity.class).setup();
		// Whatever the second build does, no listener may be left waiting in a_6.
		assertTrue(manager.a_6.isEmpty());
	}

	/** TwoActivity as the app runs it, remembering what its listener method is handed. */
	public static class RatedTwoActivity extends TwoActivity {
		/**
		 * The last values passed to i; they stay 0 and null until the positive button is pressed.
		 */
		int rating;
		String comment;

		@Override
		public void i(int rating, String comment) {
			this.rating = rating;
			this.comment = comment;
			// Calls on, so TwoActivity's own handling still runs; the test checks it later by the
			// activity staying open and btn1 still working.
			super.i(rating, comment);
		}
	}

	@Test
	public void ratingDialogShowsAndSubmitHandsOnTheRating() {
		// The dialog must be up as soon as setup() returns, with no click first.
		RatedTwoActivity two = Robolectric.buildActivity(RatedTwoActivity.class).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(two.getString(R.string.rate_app), shadowOf(dialog).getTitle().toString());
		assertEquals(two.getString(R.string.rate_text), shadowOf(dialog).getMessage().toString());
		// The custom view holds stars at 0, the note at 1 and the comment at 2; child 2 exists
		// only when the app enables comments.
		ViewGroup content = (ViewGroup) shadowOf(dialog).getView();
		RatingBar stars = (RatingBar) content.getChildAt(0);
		assertEquals(5, stars.getNumStars());
		// Five of five stars means the star count and the starting rating both reach the bar as 5.
		assertEquals(5f, stars.getRating(), 0f);
		TextView submit = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals(two.getString(R.string.submit), submit.getText().toString());

		// Three whole stars; the step of 1 keeps the rating integral, so the int cast at the
		// positive button yields exactly 3.
		stars.setRating(3);
		((EditText) content.getChildAt(2)).setText("Nice pack");
		// The click casts the host activity to the rating listener and calls i; idling then lets
		// the dismissal finish.
		submit.performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(3, two.rating);
		assertEquals("Nice pack", two.comment);
		assertFalse(dialog.isShowing());
		// Submitting closes the dialog but not the activity.
		assertFalse(two.isFinishing());
		two.findViewById(R.id.btn1).performClick();
		assertEquals(ThreeActivity.class.getName(), nextStarted(two).getComponent().getClassName());
	}

	/**
	 * The saved pack is expected in the public Downloads directory under the fileName string, the
	 * same name the asset has.
	 */
	private static File savedPack(Activity six) {
		return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
				six.getString(R.string.fileName));
	}

	/**
	 * Checks one completed save: the copy matches the asset byte for byte, it was handed to the
	 * media scanner, the download manager counts it and the last toast is the saved message.
	 */
	private static void assertSaved(Activity six, int downloads) throws Exception {
		File saved = savedPack(six);
		// Reads the asset by a relative path, so the test needs the module directory as its
		// working directory.
		assertArrayEquals(Files.readAllBytes(new File("src/main/assets", six.getString(R.string.fileName)).toPath()),
				Files.readAllBytes(saved.toPath()));
		assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.toString()));
		// The count adds up over the whole test, so a second save expects 2.
		assertEquals(downloads, shadowOf((DownloadManager) six.getSystemService(Context.DOWNLOAD_SERVICE))
				.getCompletedDownloadsCount());
		assertEquals(six.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void grantedSaveCopiesThePackOverTheEarlierOne() throws Exception {
		// Both storage permissions are granted first, so the click must save at once without
		// asking.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE);
		SixActivity six = Robolectric.buildActivity(SixActivity.class).setup().get();
		six.findViewById(R.id.btn1).performClick();
		assertSaved(six, 1);
		// Overwrites the pack with other bytes; the byte comparison after the next save proves the
		// copy replaces that content.
		Files.write(savedPack(six).toPath(), "an older and longer file under the same name".getBytes());
		six.findViewById(R.id.btn1).performClick();
		assertSaved(six, 2);
		savedPack(six).delete();
		// A directory under the pack's name makes the copy fail, and the failure must end in the
		// notSaved toast rather than a crash.
		savedPack(six).mkdir();
		six.findViewById(R.id.btn1).performClick();
		assertEquals(six.getString(R.string.notSaved), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void withoutPermissionSaveAsksAndCopiesOnlyOnceGranted() throws Exception {
		SixActivity six = Robolectric.buildActivity(SixActivity.class).setup().get();
		six.findViewById(R.id.btn1).performClick();
		// Without permission the click copies nothing.
		assertFalse(savedPack(six).exists());
		ShadowActivity.PermissionsRequest request = shadowOf(six).getLastRequestedPermission();
		// The activity must ask with code 123, write before read; the calls below replay that
		// request.
		assertEquals(123, request.requestCode);
		assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);

		// An empty result, as Android delivers when the request is interrupted, must neither save
		// nor throw.
		six.onRequestPermissionsResult(123, request.requestedPermissions, new int[0]);
		six.onRequestPermissionsResult(123, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
		// A denial saves nothing either.
		assertFalse(savedPack(six).exists());
		// Only a grant of both permissions leads to the copy, counted as the first download.
		six.onRequestPermissionsResult(123, request.requestedPermissions,
				new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		assertSaved(six, 1);
	}
}
