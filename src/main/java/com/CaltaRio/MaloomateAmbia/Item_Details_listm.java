/*
 * Narrows the base adapter to ItemDetailsm rows; the constructor hands the list straight to
 * Item_Details_list, which copies it.
 */
package com.CaltaRio.MaloomateAmbia;

import android.content.Context;

import com.CaltaRio.QasasulAnbiya.MaloomateAmbia.Item_Details_list;

import java.util.ArrayList;

/**
 * Adapter of the info list: the same as Item_Details_list.
 */
public class Item_Details_listm extends Item_Details_list {

	public Item_Details_listm(Context context, ArrayList<ItemDetailsm> results) {
		super(context, results);
	}
}
