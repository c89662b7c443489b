/*
 * Shows a result screen with three random percentages in a custom font, a banner ad, and an
 * "again" image that animates on touch. Releasing "again" plays the click-up animation. When that
 * animation ends, a preloaded interstitial is shown, or the screen returns to Kissing directly if
 * none has loaded. Closing the interstitial also returns to Kissing.
 */
package com.GalvoFen.Lip.Kissing.Lips.Kiss;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class Result extends Activity implements View.OnTouchListener {
	ImageView again;
	Animation clickDownAnimation;
	Animation clickUpAnimation;
	
	  
    Context mContext = this;

	TextView textTitle1;
	TextView textTitle2;
	TextView textTitle3;
	
	TextView textNumber1;
	TextView textNumber2;
	TextView textNumber3;
	
	private InterstitialAd interstitialAPP;
	
	/**
	 * The three percentages are drawn once in onCreate and shown in textNumber1 to textNumber3
	 * with a trailing percent sign.
	 */
	int prvi;
	int drugi;
	int treci;
	
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);
		

	// Three random percentages between 43 and 100
	int min = 43;
    Random r = new Random();
    // nextInt(58) yields 0 to 57, so adding 43 gives 43 to 100; for example 0 gives 43 and 57
    // gives 100. Each value is drawn independently, so two or all three may be equal.
    prvi = r.nextInt(58) + min;
    drugi = r.nextInt(58) + min;
    treci = r.nextInt(58) + min;
        


		// Intitialize Adview


		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();

		

		mAdView.loadAd(adRequest);
		
		

		TextView textTitle1 = findViewById(R.id.textTitle1);
		TextView textTitle2 = findViewById(R.id.textTitle2);
		TextView textTitle3 = findViewById(R.id.textTitle3);

		TextView textNumber1 = findViewById(R.id.textNumber1);
		TextView textNumber2 = findViewById(R.id.textNumber2);
		TextView textNumber3 = findViewById(R.id.textNumber3);

		Typeface font = Typeface.createFromAsset(getAssets(), "font.ttf");
		textTitle1.setTypeface(font);
		textTitle2.setTypeface(font);
		textTitle3.setTypeface(font);

		textNumber1.setTypeface(font);
		textNumber2.setTypeface(font);
		textNumber3.setTypeface(font);
		
		textNumber1.setText(prvi+"%");
		textNumber2.setText(drugi+"%");
		textNumber3.setText(treci+"%");
		
		    
		    clickDownAnimation = AnimationUtils
					.loadAnimation(this, R.anim.click_down);
		    // setFillAfter keeps the final transform applied after the animation ends, so the
		    // pressed look stays until the click-up animation replaces it.
		    clickDownAnimation.setFillAfter(true);

		    clickUpAnimation = AnimationUtils
					.loadAnimation(this, R.anim.click_up);
		    clickUpAnimation.setFillAfter(true);

		   
		   // Navigation waits for the click-up animation to finish, so the release is visible
		   // before the screen changes.
		   clickUpAnimation.setAnimationListener(new Animation.AnimationListener() {
				
				@Override
				public void onAnimationStart(Animation animation) {
				}
				
				@Override
				public void onAnimationRepeat(Animation animation) {
				}
				
				@Override
				public void onAnimationEnd(Animation animation) {
		        // interstitialAPP is assigned later in onCreate, but this only runs after a touch
		        // on "again", by which point onCreate has completed.
		        if (interstitialAPP.isLoaded()) {
					interstitialAPP.show();
					} else {
					finish();
					startActivity(new Intent(Result.this, Kissing.class));
					}
				}
			});

			
			again = findViewById(R.id.again);
			again.setOnTouchListener(this);
			
		
			
	    interstitialAPP = new InterstitialAd(this);
		interstitialAPP.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Create ad request.
		AdRequest addReq = new AdRequest.Builder().build();

		// Begin loading your interstitialAPP.
		interstitialAPP.loadAd(addReq);
		
	    // The listener is set after loadAd and only handles onAdClosed; when no ad has loaded,
	    // "again" goes back to Kissing without one.
	    interstitialAPP.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// Closing the interstitial ends this screen and starts Kissing, so "again" goes
				// through the ad first when one has loaded.
				finish();
				Intent intentResult = new Intent(
						Result.this,
						Kissing.class);
				startActivity(intentResult);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.kissing, menu);
		return true;
	}
	
	@Override
	public void onBackPressed() {

		// If an interstitial is shown, super.onBackPressed still runs and finishes this activity;
		// closing the ad then reaches onAdClosed, which starts Kissing.
		if (interstitialAPP.isLoaded()) {
			interstitialAPP.show();
		}

	    super.onBackPressed();
	}
	
	@Override
	protected void onStop() {

		super.onStop();
		
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (v.getId()) {
		case R.id.again:
			// Returning true for "again" consumes the whole gesture so ACTION_UP is delivered;
			// other actions such as ACTION_MOVE are consumed without starting an animation.
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:

				again.startAnimation(clickDownAnimation);
				break;

			case MotionEvent.ACTION_UP:

				again.startAnimation(clickUpAnimation);
				break;
			}
			break;
		default:
			// Touches on any other view are left unconsumed.
			return false;

		}
		return true;
	}

}
