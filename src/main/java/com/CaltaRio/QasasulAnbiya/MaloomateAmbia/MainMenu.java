/*
 * Serves as the start screen. It loads a banner and an interstitial, then routes button taps by
 * view id to one of four actions: the first list (ListViewImageActivity, extra "npage" 0), a
 * second list in ListViewImageActivitym (extra "npage" 1), a text share, or the developer's store
 * page. Opening either list or pressing back finishes this activity after trying the interstitial.
 * That is why ListViewImageActivity's back handler starts a fresh MainMenu.
 */
package com.CaltaRio.QasasulAnbiya.MaloomateAmbia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.CaltaRio.MaloomateAmbia.ListViewImageActivitym;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainMenu extends Activity implements View.OnClickListener {

	private Button Read;
	private Button ReadTwo;
	private Button Share;
	private Button off;
	private Button on;
	private Button Moreapps;
	public static int sound=0;
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_menu);
	
		
		// Loading starts at once so the interstitial can be ready by the first list tap or back
		// press. The same request also feeds the banner.
		interstitial = new InterstitialAd(MainMenu.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdView adView = MainMenu.this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		adView.loadAd(adRequest);
		
		
		Read = findViewById(R.id.button1);
		ReadTwo = findViewById(R.id.button2);
		Share = findViewById(R.id.share);
		Moreapps=findViewById(R.id.mores);
		
		Read.setOnClickListener(this);
		Share.setOnClickListener(this);
		Moreapps.setOnClickListener(this);
		ReadTwo.setOnClickListener(this);

	}
	@Override
	public void onClick(View v) {
		// Only the four buttons registered in onCreate reach this switch. An id that matches no
		// case does nothing.
		switch(v.getId())
		{
		case R.id.button1:
	Intent i = new Intent(MainMenu.this,ListViewImageActivity.class);
	i.putExtra("npage", 0);
	startActivity(i);
	displayInterstitial();
	finish();
	break;
	
		case R.id.share:
		     shareTextUrl();
		     
		     break;
		    
		// Opens the developer's store page through whatever app handles the web address.
		case R.id.mores:
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(goToMarket);
		
			
			break;
			
			

		case R.id.button2:
			
			// ListViewImageActivitym is imported from a different package than this class.
			Intent infoListIntent = new Intent(MainMenu.this,ListViewImageActivitym.class);
			infoListIntent.putExtra("npage", 1);
			startActivity(infoListIntent);
			displayInterstitial();
			finish();
			break;
		

		
		}
		
	}
	
	private void shareTextUrl() {
	    Intent share = new Intent(android.content.Intent.ACTION_SEND);
	    share.setType("text/plain");
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

	    // Add data to the intent, the receiving app will decide
	    // what to do with it.
	    share.putExtra(Intent.EXTRA_TEXT, "Free Install , Qasasul Anbiya aur Anbiya-E-Karam ki zindagi ki maloomat, Knowledge of Prophets All in one App, Install Now Free from this link: !\n"+"https://play.google.com/store/apps/details?id="+"com.CaltaRio.QasasulAnbiya.MaloomateAmbia");

	    startActivity(Intent.createChooser(share, "Share Qasus-ul-Anbiya Link!"));
	}
	
	
	/**
	 * Back leads to QuitDialog instead of leaving directly. Calling finish keeps this menu from
	 * sitting beneath the prompt.
	 */
	@Override
	 public void onBackPressed() {
	         super.onBackPressed();
	         
	        Intent quitDialog = new Intent(MainMenu.this, QuitDialog.class);
	 		startActivity(quitDialog);
	 		displayInterstitial();
	 		finish();
	    }	
	
	

	
	@Override
	protected void onPause()
	{
		super.onPause();
		
			
	}

	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}
	/**
	 * Same rule as in the list screen: it shows the interstitial only if its load from onCreate
	 * has finished, and otherwise does nothing.
	 */
	public void displayInterstitial() {//Invoke the interstitial
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}

	@Override
	protected void onStop() {
		super.onStop();
	}


}
