/*
 * Shows a list of nineteen numbered entries and, on a tap, opens ProverbChapter at a fixed
 * starting page for that entry, passed as the "fpage" int extra. onCreate builds the entries with
 * GetSearchResults, binds them through Item_Details_listm, loads a banner and an interstitial ad
 * from one request, and installs the click handler. A tap or the back button starts another
 * activity, tries displayInterstitial, then finishes this one, so the list is removed from the
 * back stack. The options menu adds a share action that sends a fixed plain-text message through a
 * system chooser.
 */
package com.CaltaRio.MaloomateAmbia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.CaltaRio.QasasulAnbiya.MaloomateAmbia.MainMenu;
import com.CaltaRio.QasasulAnbiya.MaloomateAmbia.ProverbChapter;
import com.CaltaRio.QasasulAnbiya.MaloomateAmbia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class ListViewImageActivitym extends Activity implements View.OnClickListener {

	public static  int sound =0;
	Context listviewclass;

	/**
	 * Created and loaded in onCreate, then read by displayInterstitial. The click handler and back
	 * button can only run after onCreate, so it is set by the time they need it.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		setTitle("Ambiyaa ki Maloomat");

		super.onCreate(savedInstanceState);


		setContentView(R.layout.rhymes_list_main);


		// Loading is asynchronous, so the ad may not be ready when the user first taps an entry.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


		AdView mAdView = findViewById(R.id.adView);
		// One request object is built and passed to both the interstitial and the banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		mAdView.loadAd(adRequest);


		// The order of this list fixes the positions the click handler tests, so entries must stay
		// in step with the fpage values below.
		ArrayList<ItemDetailsm> image_details = GetSearchResults();

		final ListView lv1 = findViewById(R.id.listV_main);

		// The adapter turns each ItemDetailsm into a row, so row index equals list index.
		lv1.setAdapter(new Item_Details_listm(this, image_details));


		// Each list entry opens the chapter view at its starting page
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position is the zero-based index into the GetSearchResults list: the entry labelled
			// 1 is position 0, and the one labelled 19 is position 18. At most one branch matches
			// a tap, and a position with no branch does nothing.
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {

				// Example: tapping the first row sends fpage 0, so the chapter view opens at its
				// first page. Position 1 sends 4, position 2 sends 6.
				if (position == 0){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 0);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					// Called after the chapter has been started. If the ad has not finished
					// loading, nothing is shown and the chapter appears directly.
					displayInterstitial();

					// Finishing here means Back from the chapter does not return to this list
					// through the back stack.
					ListViewImageActivitym.this.finish();

				}

				if (position == 1){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 4);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				if (position == 2){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 6);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				if (position == 3){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 7);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				if (position == 4){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 9);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}



				if (position == 5){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 10);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				if (position == 6){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 13);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				if (position == 7){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 15);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				if (position == 8){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 16);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				// Position 9 sends the same fpage 16 as position 8, so both rows open at the same
				// page.
				if (position == 9){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 16);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				if (position == 10){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 18);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				if (position == 11){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 19);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				if (position == 12){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 21);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				if (position == 13){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 23);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				// Positions 13 and 14 both send fpage 23.
				if (position == 14){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 23);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				if (position == 15){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 26);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}



				// Positions 15, 16 and 17 all send fpage 26.
				if (position == 16){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 26);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				if (position == 17){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 26);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

				// The last row, position 18, sends the highest value, 28.
				if (position == 18){
					Intent i = new Intent(ListViewImageActivitym.this, ProverbChapter.class);
					i.putExtra("fpage", 28);
					startActivity(i);
					overridePendingTransition(R.anim.slide_down, R.anim.slide_up);
					displayInterstitial();

					ListViewImageActivitym.this.finish();

				}

			}

		});

	}


	/**
	 * Builds the row data in display order. Each ItemDetailsm is a fresh object with only its
	 * description set, and the numeric prefix in each label is one more than the row's position.
	 */
	private ArrayList<ItemDetailsm> GetSearchResults() {
		ArrayList<ItemDetailsm> results = new ArrayList<ItemDetailsm>();

		ItemDetailsm item_details = new ItemDetailsm();
		item_details.setItemDescription("1. حضرت آدم ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("2. حضرت ادریس ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("3. حضرت نوح ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("4. حضرت ہود ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("5. حضرت صالح ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("6. حضرت ابراھیم ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("7. حضرت اسماعیل ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("8. حضرت لُوط ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("9. حضرت یعقوب ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("10. حضرت یوسف ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("11. حضرت شُعیب ؑ");
		results.add(item_details);



		item_details = new ItemDetailsm();
		item_details.setItemDescription("12. حضرت موسٰی ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("13. حضرت داؤد ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("14. حضرت سلیمان ؑ");
		results.add(item_details);



		item_details = new ItemDetailsm();
		item_details.setItemDescription("15. حضرت ایوب ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("16. حضرت یونس ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("17. حضرت زکریا ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		item_details.setItemDescription("18. حضرت عیسیٰ ؑ");
		results.add(item_details);

		item_details = new ItemDetailsm();
		// The nineteenth entry sits at position 18 and is served by the last branch of the click
		// handler.
		item_details.setItemDescription("19. متفرق معلومات");
		results.add(item_details);

		return results;

	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onClick(View view) {


	}

	/**
	 * Shows the interstitial only when a load has completed; otherwise it returns silently and
	 * does not retry or request a new ad.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public void onBackPressed() {

		// The default back handling finishes this activity, then the code below opens MainMenu in
		// its place, so Back goes to the menu screen.
		super.onBackPressed();

		Intent i = new Intent(ListViewImageActivitym.this, MainMenu.class);
		startActivity(i);
		// Tried after MainMenu is started, the same order used for row taps.
		displayInterstitial();
		ListViewImageActivitym.this.finish();

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result=true;
		// Only the share item is handled here and reported as consumed; any other id goes to the
		// default handling, whose result is returned.
		switch (item.getItemId()) {

			case R.id.share:
				shareTextUrl();

				break;


			default:
				result= super.onOptionsItemSelected(item);
		}

		return result;

	}
	/**
	 * Sends fixed text through ACTION_SEND as text/plain, which any app that accepts shared text
	 * can receive.
	 */
	private void shareTextUrl() {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// With this flag, the app that receives the share is cleared from this task when the task
		// is reset, for example when it is relaunched from the home screen.
		share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		share.putExtra(Intent.EXTRA_TEXT, "Free Install , Qasasul Anbiya aur Anbiya-E-Karam ki zindagi ki maloomat, Knowledge of Prophets All in one App, Install Now Free from this link: !\nhttps://play.google.com/store/apps/details?id=com.CaltaRio.QasasulAnbiya.MaloomateAmbia");
		// Wrapping in a chooser makes the system ask which app to use each time, even if the user
		// has picked a default app before.
		startActivity(Intent.createChooser(share, "Share Qasus-ul-Anbiya Link!"));
	}

}
