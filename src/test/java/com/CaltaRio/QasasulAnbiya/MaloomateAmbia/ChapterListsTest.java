/*
 * Drives the two chapter lists and the chapter view under Robolectric, checking what each tap,
 * menu choice or back press starts by reading the next started intent from the activity's shadow.
 * The open helper runs an activity through its full setup lifecycle. The tapRow helper checks the
 * row count, taps a row, and asserts that ProverbChapter opens and the list finishes itself. The
 * last test checks that the "fpage" extra becomes the first visible row.
 */
package com.CaltaRio.QasasulAnbiya.MaloomateAmbia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.CaltaRio.MaloomateAmbia.ListViewImageActivitym;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChapterListsTest {

	private static Activity open(Class<? extends Activity> list) {
		return Robolectric.buildActivity(list).setup().get();
	}

	/**
	 * Asserting the row count before tapping makes a changed list length fail here rather than
	 * show up as a wrong page; the tap passes position as both position and id, with no row view.
	 */
	private static Intent tapRow(Activity list, int position, int rows) {
		ListView rowsView = list.findViewById(R.id.listV_main);
		assertEquals(rows, rowsView.getAdapter().getCount());
		rowsView.performItemClick(null, position, position);
		Intent started = shadowOf(list).getNextStartedActivity();
		assertEquals(ProverbChapter.class.getName(), started.getComponent().getClassName());
		assertTrue(list.isFinishing());
		return started;
	}

	@Test
	public void storiesRowOpensChapterWithSlide() {
		Activity list = open(ListViewImageActivity.class);
		ListView rows = list.findViewById(R.id.listV_main);
		assertEquals("1. حضرت محمدصلی اللہ علیہ وسلم", rows.getAdapter().getItem(0).toString());
		assertEquals("17. حضرت عیسیٰ ؑ", rows.getAdapter().getItem(16).toString());
		// Row 16 is the seventeenth and last stories row, and its tap must carry fpage 208.
		assertEquals(208, tapRow(list, 16, 17).getIntExtra("fpage", -1));
		assertEquals(R.anim.slide_down, shadowOf(list).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void infoRowOpensChapter() {
		Activity list = open(ListViewImageActivitym.class);
		// Row 18 is the last of 19 info rows, and its tap must carry fpage 28.
		assertEquals(28, tapRow(list, 18, 19).getIntExtra("fpage", -1));
	}

	@Test
	public void menuShareOffersStoreLinkOnBothLists() {
		for (Class<? extends Activity> type : List.of(ListViewImageActivity.class, ListViewImageActivitym.class)) {
			Activity list = open(type);
			// The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill; it is
			// never shown.
			Menu menu = new PopupMenu(list, null).getMenu();
			assertTrue(list.onCreateOptionsMenu(menu));
			assertTrue(list.onOptionsItemSelected(menu.findItem(R.id.share)));
			Intent chooser = shadowOf(list).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
		}
	}

	@Test
	public void backOnBothListsReturnsToMainMenu() {
		for (Class<? extends Activity> type : List.of(ListViewImageActivity.class, ListViewImageActivitym.class)) {
			Activity list = open(type);
			list.onBackPressed();
			assertEquals(MainMenu.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
			assertTrue(list.isFinishing());
		}
	}

	@Test
	public void chapterOpensAtFpageAndGoesOn() {
		Intent intent = new Intent().putExtra("fpage", 30);
		ProverbChapter chapter = Robolectric.buildActivity(ProverbChapter.class, intent).setup().get();
		ListView pages = (ListView) ((ViewGroup) chapter.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(30, pages.getFirstVisiblePosition());
		// Child 0 is the first visible row, so this shows the page array holds "Page 30" at index
		// 30, with the next page following it.
		assertEquals("Page 30", ((TextView) pages.getChildAt(0)).getText().toString());
		assertEquals("Page 31", ((TextView) pages.getChildAt(1)).getText().toString());
	}
}
