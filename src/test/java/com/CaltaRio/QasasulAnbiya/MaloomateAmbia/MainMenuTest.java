/*
 * Builds a fresh MainMenu before each test, taps its views by id, and reads the intent each tap
 * starts from the activity's shadow. The two buttons open the stories and info lists with "npage"
 * extras of 0 and 1 and close the menu. Share and mores lead to the store, and back leads to
 * QuitDialog.
 */
package com.CaltaRio.QasasulAnbiya.MaloomateAmbia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.CaltaRio.MaloomateAmbia.ListViewImageActivitym;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
	private MainMenu menu;

	@Before
	public void start() {
		menu = Robolectric.buildActivity(MainMenu.class).setup().get();
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so each tap is read once; if the click
	 * started nothing it returns null, and the caller's assertions then fail.
	 */
	private Intent tap(int id) {
		menu.findViewById(id).performClick();
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void button1OpensStoriesListAndFinishes() {
		Intent started = tap(R.id.button1);
		assertEquals(ListViewImageActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(0, started.getIntExtra("npage", -1));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void button2OpensInfoListAndFinishes() {
		Intent started = tap(R.id.button2);
		assertEquals(ListViewImageActivitym.class.getName(), started.getComponent().getClassName());
		assertEquals(1, started.getIntExtra("npage", -1));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void shareOffersStoreLink() {
		Intent chooser = tap(R.id.share);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// endsWith leaves the message text before the link free to change; only the store link for
		// this package is fixed.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
				"https://play.google.com/store/apps/details?id=com.CaltaRio.QasasulAnbiya.MaloomateAmbia"));
	}

	@Test
	public void moresOpensDeveloperPage() {
		Intent started = tap(R.id.mores);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", started.getDataString());
	}

	@Test
	public void backOpensQuitDialogAndFinishes() {
		menu.onBackPressed();
		assertEquals(QuitDialog.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		assertTrue(menu.isFinishing());
	}
}
