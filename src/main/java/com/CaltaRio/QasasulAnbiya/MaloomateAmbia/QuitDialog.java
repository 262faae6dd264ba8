/*
 * Shows an exit prompt with no title bar, whose three views act by id. The rate button opens this
 * app's page in a store app through the market scheme, the already-rated button finishes with
 * RESULT_OK, and the image opens the developer's store page.
 */
package com.CaltaRio.QasasulAnbiya.MaloomateAmbia;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

public class QuitDialog extends Activity implements View.OnClickListener{
	private ImageView apps;
	Context mCtx;
	private int i=0;
	/**
	 * Holds the address of the last store link tapped; each click overwrites it.
	 */
	Uri uri;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_quit);
		Button rateit = findViewById(R.id.btn_rate);
		Button alreadyRated = findViewById(R.id.btn_already_rated);
		apps = findViewById(R.id.dialog_image);

		rateit.setOnClickListener(this);
		alreadyRated.setOnClickListener(this);
		apps.setOnClickListener(this);
	
	}
	  
	
	@Override
	public void onClick(View v) {
		
		

		 if (v.getId() == R.id.btn_rate) {
			 // The address is built from the package name at run time, so it follows the installed
			 // app id.
			 uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			
			// If no installed app handles the link, the exception is caught, the tap has no effect
			// and the prompt stays open.
			try {
				startActivity(goToMarket);
			} catch (ActivityNotFoundException e) {
	
			}

		} else if (v.getId() == R.id.btn_already_rated) {
			// Calling finish closes the prompt. MainMenu finished itself before opening it, so the
			// menu is not underneath.
			setResult(RESULT_OK);
			 finish();
			    Intent intent = new Intent(Intent.ACTION_MAIN);
			    intent.addCategory(Intent.CATEGORY_HOME); 
			    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 

		} else if (v.getId() == R.id.dialog_image){
			
			uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
			Intent goToMarket1 = new Intent(Intent.ACTION_VIEW, uri);
			try {
				startActivity(goToMarket1);
			} catch (ActivityNotFoundException e) {
	
			}
		}
	}
}
