package com.CaltaRio.MaloomateAmbia;

import com.CaltaRio.QasasulAnbiya.MaloomateAmbia.ItemDetails;

/**
 * A row of the info list: the same as ItemDetails.
 */
public class ItemDetailsm extends ItemDetails {
}
