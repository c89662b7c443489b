/*
 * Robolectric tests that drive the Kissing activity through touches, lifecycle calls and a
 * controllable main-looper clock. Before each test, the activity is built from the package's
 * launch intent and fully set up. Small static helpers send bare touch events, read which drawable
 * resource an ImageView shows, advance the looper clock by exact amounts and check the newest
 * AlertDialog. The tests cover the start screen, the three-second kiss that opens Result, the
 * delayed more-apps offer, the back-press ad and the options menu. ResultTest reuses the static
 * helpers.
 */
package com.GalvoFen.Lip.Kissing.Lips.Kiss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class KissingTest {
	/**
	 * Kept so tests can call pause, resume and stop after setup.
	 */
	private ActivityController<Kissing> controller;
	private Kissing kissing;

	@Before
	public void launch() {
		Context context = RuntimeEnvironment.getApplication();
		// Building from the package's launch intent lets the first test prove that Kissing is the
		// launcher activity.
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() runs create, start, post-create, resume and makes the window visible.
		controller = Robolectric.buildActivity(Kissing.class, launcher).setup();
		kissing = controller.get();
	}

	/**
	 * Each call obtains a new event with zero times and coordinates at the origin; only the action
	 * varies.
	 */
	static void touch(View view, int action) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
	}

	/**
	 * Gives the resource id the current drawable was inflated from, for comparison with
	 * drawable(name); a view with no drawable is checked with assertNull instead.
	 */
	static int drawableId(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/**
	 * Resolves a drawable by name at run time and returns 0 when no such resource exists.
	 */
	int drawable(String name) {
		return kissing.getResources().getIdentifier(name, "drawable", kissing.getPackageName());
	}

	/**
	 * Moves the paused main looper's clock forward by ms and runs every task due by then; idle(0)
	 * runs only what is already due.
	 */
	static void idle(long ms) {
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
	}

	/**
	 * Takes the most recently created AlertDialog and checks that it is showing and has the given
	 * message.
	 */
	static AlertDialog shownDialog(String message) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		return dialog;
	}

	static void close(AlertDialog dialog) {
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Dismissal callbacks are posted to the main looper, so they only run once it idles.
		idle(0);
	}

	@Test
	public void startShowsLipsTextBannerAndMoreAppsAndResumePutsLipsBack() {
		assertTrue(kissing.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER));
		ImageView lips = kissing.findViewById(R.id.lips);
		assertEquals(drawable("lips1"), drawableId(lips));
		TextView text = kissing.findViewById(R.id.kissthelips);
		assertEquals("Kiss the lips", text.getText().toString());
		assertNotSame(Typeface.DEFAULT, text.getTypeface());
		assertEquals("Ad", ((TextView) kissing.findViewById(R.id.adView)).getText().toString());
		ImageView moreapps = kissing.findViewById(R.id.moreapps);
		assertEquals(drawable("button_more_apps"), drawableId(moreapps));
		// The cross-promotion action is ready as soon as the activity has started.
		assertTrue(kissing.prividex.checkActionAdd());

		touch(lips, MotionEvent.ACTION_DOWN);
		touch(lips, MotionEvent.ACTION_UP);
		// After a full kiss, a pause and resume must put the first lips image back.
		controller.pause().resume();
		assertEquals(drawable("lips1"), drawableId(lips));
		touch(lips, MotionEvent.ACTION_DOWN);
		assertEquals(drawable("lips2"), drawableId(lips));
	}

	@Test
	public void kissShowsSecondLipsThenAnimatesAndOpensResult() {
		ImageView lips = kissing.findViewById(R.id.lips);
		touch(lips, MotionEvent.ACTION_DOWN);
		assertEquals(drawable("lips2"), drawableId(lips));

		// While the animation runs, the lips have only a background, and a new press does not
		// bring the second image back.
		touch(lips, MotionEvent.ACTION_UP);
		AnimationDrawable animation = (AnimationDrawable) lips.getBackground();
		assertTrue(animation.isRunning());
		assertNull(lips.getDrawable());
		touch(lips, MotionEvent.ACTION_DOWN);
		assertNull(lips.getDrawable());

		// Splitting 3000 ms into 2999 + 1 pins the moment Result starts to exactly three seconds.
		idle(2999);
		assertNull(shadowOf(kissing).peekNextStartedActivity());
		idle(1);
		assertFalse(animation.isRunning());
		assertEquals(Result.class.getName(), shadowOf(kissing).getNextStartedActivity().getComponent().getClassName());
		assertTrue(kissing.isFinishing());
	}

	@Test
	public void moreAppsShowsTheOfferWhenReleasedAndStopClosesIt() {
		ImageView moreapps = kissing.findViewById(R.id.moreapps);
		touch(moreapps, MotionEvent.ACTION_DOWN);
		touch(moreapps, MotionEvent.ACTION_UP);
		// Release alone shows nothing, because the offer only appears after 1000 ms.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		idle(1000);
		AlertDialog offer = shownDialog("More apps");

		controller.pause().stop();
		assertFalse(offer.isShowing());
	}

	@Test
	public void backShowsTheExitAdAndClosingItFinishes() {
		kissing.onBackPressed();
		AlertDialog ad = shownDialog("Ad");
		// Finishing is already set while the ad is still showing.
		assertTrue(kissing.isFinishing());
		close(ad);
		assertTrue(kissing.isFinishing());
	}

	static void assertMenuHoldsSettings(Activity activity) {
		// Robolectric offers no options menu to hand, so a PopupMenu's empty Menu receives the
		// inflated items.
		Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void optionsMenuHoldsSettings() {
		assertMenuHoldsSettings(kissing);
	}
}
