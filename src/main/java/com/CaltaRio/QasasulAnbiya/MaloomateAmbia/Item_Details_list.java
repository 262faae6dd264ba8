/*
 * Wraps a list of any ItemDetails subclass in an ArrayAdapter by copying it into a new
 * ArrayList<ItemDetails>, so later changes to the caller's list never reach the adapter.
 */
package com.CaltaRio.QasasulAnbiya.MaloomateAmbia;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Adapter of a chapter list: one item_details_view row showing each row's description.
 */
public class Item_Details_list extends ArrayAdapter<ItemDetails> {

	public Item_Details_list(Context context, ArrayList<? extends ItemDetails> results) {
		super(context, R.layout.item_details_view, new ArrayList<ItemDetails>(results));
	}
}
