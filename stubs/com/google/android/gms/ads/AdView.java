// Stand-in for the ads SDK's banner view, which no registry here serves: no ad service is
// reachable, so it stays empty and takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Unlike the SDK's, ignores unset size and unit.
	 */
	public void loadAd(AdRequest request) {
	}
}
