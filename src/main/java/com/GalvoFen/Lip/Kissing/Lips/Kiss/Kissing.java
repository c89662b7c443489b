package com.GalvoFen.Lip.Kissing.Lips.Kiss;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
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
import com.prividex.Prividex;
import com.prividex.helper.PrividexListener;

public class Kissing extends Activity implements View.OnTouchListener, PrividexListener {
	
	// creating image views
	ImageView moreapps;
	public ImageView lips;
	
	// animations:
	Animation clickDownAnimation;
	Animation clickUpAnimation;
	AnimationDrawable kissingAnimation;
	Animation pulseDown;
	Animation pulseUp;
	int numberOfPulses = 0;
	// posts the switch to Result after a kiss
	Handler handler;
	// context:
	Context mContext = this;
	
	// image ID
	public int lips1img;
	
	// PRIVIDEX:
	Prividex prividex;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kissing);
		prividex = new Prividex(this, 0, "TopTrendingGirlApps", 1);
		prividex.setPrividexListener(this);
		prividex.setAnalytics(false);
		prividex.init(0);
		
		// BANNER
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// BACK PRESSED
		interstitialAPPExit = new InterstitialAd (this);
		interstitialAPPExit.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		addReq = new AdRequest.Builder().build();
		interstitialAPPExit.loadAd(addReq);
		// Closing the exit interstitial finishes the activity.
		interstitialAPPExit.setAdListener(new AdListener() {
			
			@Override
			public void onAdClosed() {
				finish();
			}
		});
		
		
		// more apps xml init
		moreapps = findViewById(R.id.moreapps);
		moreapps.setOnTouchListener(this);
		
		// Initializing lips
		lips = findViewById(R.id.lips);
		// setting initial lip image
		lips1img = this.getResources().getIdentifier("lips1", "drawable", this.getPackageName());
		lips.setImageResource(lips1img);
		lips.setOnTouchListener(this);
		
		// setting textview first
		TextView txt = findViewById(R.id.kissthelips);
		Typeface font = Typeface.createFromAsset(getAssets(), "font.ttf");
		txt.setTypeface(font);
		// loading and seting animation for click events:
		clickDownAnimation = AnimationUtils.loadAnimation(this, R.anim.click_down);
		// keep the end state after the animation
		clickDownAnimation.setFillAfter(true);
		clickUpAnimation = AnimationUtils.loadAnimation(this, R.anim.click_up);
		clickUpAnimation.setFillAfter(true);
		
		pulseDown = AnimationUtils.loadAnimation(this, R.anim.scale_down);
		pulseUp = AnimationUtils.loadAnimation(this, R.anim.scale_up);
		
		clickUpAnimation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Runs after every release on the more-apps button, because only that view starts
				// clickUpAnimation.
				if(prividex.checkActionAdd()) {
					prividex.actionAdd(100);
				}
				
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
	protected void onResume() {
		super.onResume();
		// setting initial source for lips:
		lips.setImageResource(lips1img);
		lips.setOnTouchListener(this);
	}
	
	/**
	 * The Prividex helper is stopped before the activity's own onStop.
	 */
	@Override protected void onStop() {
		prividex.onStop();
		super.onStop();
	}
	
	// END OF PRIVIDEX
	
	// A switch to Result still pending when the screen closes is dropped.
	@Override protected void onDestroy() {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Only touches on the two handled views report true, so other views keep default handling.
		boolean processed = false;
		int viewID = v.getId();
		
		switch (viewID) {
		case R.id.moreapps:
			processed = true;
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				moreapps.startAnimation(clickDownAnimation);
				break;
				
			case MotionEvent.ACTION_UP:
				moreapps.startAnimation(clickUpAnimation);
				break;
			default:
				break;
			}
			break;
			
		case R.id.lips:
			processed = true;
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// change lips
				int lips2img = this.getResources().getIdentifier("lips2", "drawable", this.getPackageName());
				// The background is cleared so the kissing animation set on ACTION_UP does not
				// show behind the second lips image.
				lips.setBackgroundDrawable(null);
				lips.setImageResource(lips2img);
				
				break;
			case MotionEvent.ACTION_UP:
				// start kissing anim from res/drawable/
				lips.setImageDrawable(null);
				lips.setBackgroundResource(R.drawable.kissing_anim);
				// The cast holds only while kissing_anim is an animation-list drawable; any other
				// type throws ClassCastException here.
				kissingAnimation = (AnimationDrawable) lips.getBackground();
				kissingAnimation.start();
				// if clicked once, let it be;
				lips.setOnTouchListener(null);
				
				// result window transition
				handler = new Handler(); 
			    // After 3000 ms the frame animation stops, Result is started and this activity
			    // finishes, so the user cannot return to it with back.
			    handler.postDelayed(new Runnable() { 
			         public void run() {
			        	 kissingAnimation.stop();
			        	 
			        	 // switching to the result screen
			 			Intent intentKissing = new Intent(Kissing.this, Result.class);
			 			startActivity(intentKissing);
			 			//finish activity
			 			
			 			finish();
			         } 
			    }, 3000);
				
				break;
			default:
				break;
			}
			
		// The lips case has no break, so control falls through to default, which only breaks;
		// adding cases below it would change that.
		default:
			break;
			
		}
		
		return processed;
	}
	
	AdRequest addReq;
	private InterstitialAd interstitialAPPExit;
	
	@Override
	public void onBackPressed() {
		
		// If the interstitial has not loaded yet, back press simply exits without an ad.
		if(interstitialAPPExit.isLoaded()) {
    		interstitialAPPExit.show();
    	}
		// Called even when the ad is shown, so the activity finishes underneath the ad.
		super.onBackPressed();
	}
	
	@Override
	public void onSuccessfullyLoad() {
	}
	
	@Override
	public void onAppExitFinished() {
	}
	
	@Override
	public void onError(String errorMessage) {
	}
}
