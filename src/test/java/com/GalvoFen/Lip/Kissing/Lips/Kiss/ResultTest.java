/*
 * Robolectric tests for the Result activity, reached the same way the app reaches it. Before each
 * test, a fresh Kissing gets a press and release, the looper clock runs 3000 ms, and Result is
 * built from the intent Kissing started. The tests check the three titled percentage rows, the
 * try-again button with and without a loaded interstitial ad, the back press and the options menu.
 * Touch, clock, dialog and menu helpers come from KissingTest.
 */
package com.GalvoFen.Lip.Kissing.Lips.Kiss;

import static com.GalvoFen.Lip.Kissing.Lips.Kiss.KissingTest.assertMenuHoldsSettings;
import static com.GalvoFen.Lip.Kissing.Lips.Kiss.KissingTest.close;
import static com.GalvoFen.Lip.Kissing.Lips.Kiss.KissingTest.idle;
import static com.GalvoFen.Lip.Kissing.Lips.Kiss.KissingTest.shownDialog;
import static com.GalvoFen.Lip.Kissing.Lips.Kiss.KissingTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
	private Result result;

	@Before
	public void kissAndOpenResult() {
		Kissing kissing = Robolectric.buildActivity(Kissing.class).setup().get();
		touch(kissing.findViewById(R.id.lips), MotionEvent.ACTION_DOWN);
		touch(kissing.findViewById(R.id.lips), MotionEvent.ACTION_UP);
		idle(3000);
		// Passing the started intent, not a bare one, gives Result whatever extras Kissing put in
		// it.
		result = Robolectric.buildActivity(Result.class, shadowOf(kissing).getNextStartedActivity()).setup().get();
	}

	private void assertStartsKissing() {
		// Consumes the next started intent and fails with a null dereference if Result started
		// nothing.
		Intent next = shadowOf(result).getNextStartedActivity();
		assertEquals(Kissing.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void showsThreePercentagesUnderTheTitlesWithTheBanner() {
		// Each row pairs a title view id with its number view id.
		int[][] rows = { { R.id.textTitle1, R.id.textNumber1 }, { R.id.textTitle2, R.id.textNumber2 },
				{ R.id.textTitle3, R.id.textNumber3 } };
		String[] titles = { "Passion", "Romance", "Experience" };
		for (int i = 0; i < 3; i++) {
			TextView title = result.findViewById(rows[i][0]);
			TextView number = result.findViewById(rows[i][1]);
			assertEquals(titles[i], title.getText().toString());
			assertNotSame(Typeface.DEFAULT, title.getTypeface());
			assertNotSame(Typeface.DEFAULT, number.getTypeface());
			String text = number.getText().toString();
			// The text is passed as the failure message; it must be digits followed by a percent
			// sign, such as "87%".
			assertTrue(text, text.matches("\\d+%"));
			// Drops the trailing percent sign, so "87%" gives 87.
			int percent = Integer.parseInt(text.substring(0, text.length() - 1));
			// The range is inclusive: 43 and 100 both pass.
			assertTrue(text, percent >= 43 && percent <= 100);
		}
		assertEquals("Ad", ((TextView) result.findViewById(R.id.adView)).getText().toString());
	}

	@Test
	public void tryAgainShowsTheAdAndClosingItGoesBackToKissing() {
		touch(result.findViewById(R.id.again), MotionEvent.ACTION_DOWN);
		touch(result.findViewById(R.id.again), MotionEvent.ACTION_UP);
		// The ad appears only after 1000 ms; until it is closed, Result neither finishes nor
		// starts anything.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		idle(1000);
		AlertDialog ad = shownDialog("Ad");
		assertFalse(result.isFinishing());
		assertNull(shadowOf(result).getNextStartedActivity());

		close(ad);
		assertTrue(result.isFinishing());
		assertStartsKissing();
	}

	@Test
	public void tryAgainWithoutALoadedAdGoesBackToKissing() throws Exception {
		// Reflection swaps in a new InterstitialAd whose loadAd was never called, so isLoaded() is
		// false; then no dialog appears and Result goes straight back to Kissing.
		Field ad = Result.class.getDeclaredField("interstitialAPP");
		ad.setAccessible(true);
		ad.set(result, new InterstitialAd(result));
		touch(result.findViewById(R.id.again), MotionEvent.ACTION_DOWN);
		touch(result.findViewById(R.id.again), MotionEvent.ACTION_UP);
		idle(1000);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(result.isFinishing());
		assertStartsKissing();
	}

	@Test
	public void backShowsTheAdAndClosingItStartsKissing() {
		result.onBackPressed();
		AlertDialog ad = shownDialog("Ad");
		// On back, Result is already finishing while the ad shows; Kissing starts only once the ad
		// is closed.
		assertTrue(result.isFinishing());

		close(ad);
		assertStartsKissing();
	}

	@Test
	public void optionsMenuHoldsSettings() {
		assertMenuHoldsSettings(result);
	}
}
