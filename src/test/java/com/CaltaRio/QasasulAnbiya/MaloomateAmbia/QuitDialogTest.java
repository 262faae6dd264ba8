/*
 * Checks QuitDialog's window and its three tap targets, each on a fresh instance set up by the
 * Before method. The dialog must show no title bar or action bar. Rate opens this package's market
 * page, already rated finishes with RESULT_OK, and the image opens the developer page.
 */
package com.CaltaRio.QasasulAnbiya.MaloomateAmbia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuitDialogTest {
	private QuitDialog dialog;

	@Before
	public void start() {
		dialog = Robolectric.buildActivity(QuitDialog.class).setup().get();
	}

	@Test
	public void opensWithNoTitleBar() {
		assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNull(dialog.getActionBar());
	}

	@Test
	public void rateOpensThisAppInMarket() {
		dialog.findViewById(R.id.btn_rate).performClick();
		Intent started = shadowOf(dialog).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.CaltaRio.QasasulAnbiya.MaloomateAmbia", started.getDataString());
	}

	@Test
	public void alreadyRatedLeavesWithResultOk() {
		dialog.findViewById(R.id.btn_already_rated).performClick();
		// getResultCode reads the code the dialog passed to setResult before finishing.
		assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
		assertTrue(dialog.isFinishing());
	}

	@Test
	public void imageTapOpensDeveloperPageOnce() {
		dialog.findViewById(R.id.dialog_image).performClick();
		Intent started = shadowOf(dialog).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", started.getDataString());
		// The first read emptied the shadow's queue of started intents, so a null here proves the
		// image tap started exactly one activity.
		assertNull(shadowOf(dialog).getNextStartedActivity());
	}
}
