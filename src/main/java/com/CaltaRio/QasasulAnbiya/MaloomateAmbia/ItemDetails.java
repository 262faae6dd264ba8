/*
 * Holds one description string and returns it from toString, which is the row's displayed text;
 * unset, toString returns null.
 */
package com.CaltaRio.QasasulAnbiya.MaloomateAmbia;

/**
 * One row of a chapter list. Item_Details_list shows it through toString.
 */
public class ItemDetails {
	private String itemDescription;

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	@Override
	public String toString() {
		return itemDescription;
	}
}
