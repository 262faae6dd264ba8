/*
 * Shows the chapter index. GetSearchResults builds 17 numbered entries, Item_Details_list renders
 * them in the listV_main ListView, and a tap on a row starts ProverbChapter with an int extra
 * "fpage" taken from a fixed per-row table. Leaving this screen, by a row tap or by back, always
 * starts the next activity, tries to show the interstitial loaded in onCreate, then finishes this
 * activity, so it is never kept on the back stack. A banner is loaded alongside, and the options
 * menu offers a share action that sends a store link as plain text.
 */
package com.CaltaRio.QasasulAnbiya.MaloomateAmbia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class ListViewImageActivity extends Activity implements View.OnClickListener {

	
	public static int sound = 0;
	Context listviewclass;
	/**
	 * Built and told to load in onCreate. displayInterstitial shows it later only if that load has
	 * completed, so row clicks and back presses depend on state set up in onCreate.
	 */
	private InterstitialAd interstitial;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 setTitle("Ambiyaa kay Qissay");
		super.onCreate(savedInstanceState);
		
		 
		 // The layout supplies both the adView banner and the listV_main list that are looked up
		 // by id below.
		 setContentView(R.layout.rhymes_list_main);


			// Loading starts here, as early as possible, so the ad has time to arrive before the
			// user taps a row. One AdRequest is reused for both the interstitial and the banner.
			interstitial = new InterstitialAd(this);//for Interstitial Ads
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			AdView adView = this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
			adView.loadAd(adRequest);

		// Get The Content Of Custom_List_View
		ArrayList<ItemDetails> image_details = GetSearchResults();
		// Locate the ListView in rhymes_list_main.xml
		ListView lv1 = findViewById(R.id.listV_main);
		// Pass results to the Item_Details_list adapter
		lv1.setAdapter(new Item_Details_list(this, image_details));
		// Capture ListView item click; each position opens its chapter page
			
	
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Maps the tapped row to a starting page. Positions 0 to 16 match the 17 rows of
			// GetSearchResults in order; for example, tapping the third row (position 2) sends
			// fpage 69. The branches are separate ifs, but only one can match a given position.
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {		
				// Each branch repeats the same sequence. It starts ProverbChapter and applies the
				// slide animation to that transition, which is why overridePendingTransition must
				// come right after startActivity. It then tries the interstitial and finishes, so
				// this list is not kept beneath the chapter.
				if (position == 0)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",30);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
		
				if(position==1)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",64);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
					
					}
				if(position==2)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",69);
						startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				
					}
				if(position==3)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",80);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				
					
				}
				if(position==4)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",87);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
				if(position==5)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",92);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
				if(position==6)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",96);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
				if(position==7)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",109);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
				if(position==8)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",120);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
				if(position==9)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",142);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
				if(position==10)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",146);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
				if(position==11)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",176);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
				if(position==12)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",178);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
				if(position==13)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",182);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
				if(position==14)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",193);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
				if(position==15)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",199);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
				// The seventeenth and last row. A row added to GetSearchResults without a matching
				// branch here would do nothing when tapped.
				if(position==16)
				{
					Intent i = new Intent(ListViewImageActivity.this,ProverbChapter.class);
					i.putExtra("fpage",208);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();
					finish();
					
				}
				
				
			}
	
			
		});
		
		
	}
	
	
	/**
	 * Builds the row data in display order. The list index of each entry is the position
	 * onItemClick uses to pick its fpage, so reordering, inserting or removing an entry here
	 * shifts every page mapping after it. Only the description text is set on each entry.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		// A fresh ItemDetails is created for every row because the list stores references. Reusing
		// one object would make every row show the last text set on it.
		ItemDetails item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"1. حضرت محمدصلی اللہ علیہ وسلم");
		results.add(item_details);
		
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"2. حضرت آدم ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"3. حضرت نوح ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"4. حضرت داؤد ؑ");
		results.add(item_details);
		
	
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"5. حضرت یونس ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"6. حضرت صالح ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"7. حضرت ابراھیم ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"8. حضرت اسماعیل ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"9. حضرت یوسف ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"10. حضرت شُعیب ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"11. حضرت موسٰی ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"12. حضرت داؤد ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"13. حضرت شموئیل ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"14. حضرت سلیمان ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"15. حضرت زکریا ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"16. حضرت یحییٰ ؑ");
		results.add(item_details);
		
		item_details = new ItemDetails();
		
		item_details.setItemDescription(
				"17. حضرت عیسیٰ ؑ");
		results.add(item_details);
		return results;
	}
	
		
	
	/**
	 * These lifecycle overrides do nothing beyond calling the framework.
	 */
	@Override
	public void onPause(){
		 super.onPause();
		
	  }

	

	@Override
	public void onResume(){
		super.onResume();
	}

	@Override
	protected void onStop(){
	    super.onStop();
	    
	}
	@Override
	protected void onDestroy() {
	    super.onDestroy();
	    
	}

	
	@Override
	public void onClick(View v) {
		
	}

	/**
	 * Shows the interstitial only when its single load from onCreate has finished. Otherwise the
	 * call does nothing and no new load is requested. Callers run it after starting the next
	 * activity and before calling finish.
	 */
	public void displayInterstitial() {//Invoke the interstitial
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
	
	
	/**
	 * Back returns to the main menu by starting a new MainMenu. MainMenu finishes itself when it
	 * opens this list, so it is not on the back stack to return to. This activity then finishes
	 * after the interstitial attempt.
	 */
	@Override
	public void onBackPressed() {
	   super.onBackPressed();
	   	Intent i = new Intent(ListViewImageActivity.this,MainMenu.class);
		startActivity(i);

		displayInterstitial();
		finish();
	}
	
	
	/**
	 * Inflates the menu resource that holds the share item. Returning true makes the menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		 MenuInflater inflater = getMenuInflater();
	        inflater.inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Only the share item is handled here. Any other id falls through to the framework's default
	 * handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case R.id.share:
	            shareTextUrl();
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}
	
	/**
	 * Sends the app's store listing address, built from this app's package id, as plain text
	 * through a chooser, so the user picks the receiving app each time.
	 * FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET marks the chosen app's screen to be cleared from this
	 * task when the task is reset.
	 */
	private void shareTextUrl() {
	    Intent share = new Intent(android.content.Intent.ACTION_SEND);
	    share.setType("text/plain");
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

	    // Add data to the intent, the receiving app will decide
	    // what to do with it.
	    share.putExtra(Intent.EXTRA_TEXT, "Free Install , Qasasul Anbiya aur Anbiya-E-Karam ki zindagi ki maloomat, Knowledge of Prophets All in one App, Install Now Free from this link: !\n"+"https://play.google.com/store/apps/details?id="+"com.CaltaRio.QasasulAnbiya.MaloomateAmbia");

	    startActivity(Intent.createChooser(share, "Share Qasus-ul-Anbiya Link!"));
	   
	}
	
	


}
