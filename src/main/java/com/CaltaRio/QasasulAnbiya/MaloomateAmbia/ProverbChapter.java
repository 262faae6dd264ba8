/*
 * Shows every entry of the pages string array as one row of a ListView built in code, scrolled so
 * the row at the "fpage" index comes first; without that extra it opens at row 0.
 */
package com.CaltaRio.QasasulAnbiya.MaloomateAmbia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The chapter view: the book's pages, opened at the page index given as "fpage"; the user
 * scrolls on to the next pages.
 */
public class ProverbChapter extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView pages = new ListView(this);
		pages.setAdapter(ArrayAdapter.createFromResource(this, R.array.pages, R.layout.item_details_view));
		pages.setSelection(getIntent().getIntExtra("fpage", 0));
		setContentView(pages);
	}
}
