/*
 * Builds a fresh main activity per test and drives it through its views and public fields,
 * clicking tabs, rows and popups or sending keys, then reads back the pager position, toasts, the
 * adapter's selectedSong, the static SongAdapter.player and the popup field.
 */
package com.lanveren;

import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lanveren.songs.SongAdapter;

import net.youmi.android.appoffers.YoumiOffersManager;
import net.youmi.android.appoffers.YoumiPointsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's pages, song list, playback and ringtone popup, driven as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private ActivityController<main> controller;
	private main activity;
	private ListView songList;

	@Before
	public void start() {
		// Every data source is given a 1000 ms clip with no preparation delay, so the shadow
		// player can prepare and play the song assets.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// setup() runs create, start and resume, so work done on resume, such as filling the
		// points label, has already happened.
		controller = Robolectric.buildActivity(main.class).setup();
		activity = controller.get();
		songList = (ListView) activity.songsPage.findViewById(R.id.songlist);
	}

	private ViewPager pager() {
		return (ViewPager) activity.findViewById(R.id.pager);
	}

	/**
	 * convertView is null, so each call builds a new row bound to position; clicking it runs that
	 * row's listeners.
	 */
	private View row(int position) {
		return songList.getAdapter().getView(position, null, songList);
	}

	private SongAdapter songs() {
		return (SongAdapter) songList.getAdapter();
	}

	@Test
	public void startsOnTheSongsPageWithTwoPagesAnd35Songs() {
		assertEquals(1, pager().getCurrentItem());
		assertEquals(2, pager().getAdapter().getCount());
		assertEquals(35, songList.getAdapter().getCount());
	}

	@Test
	public void tabsSwitchPagesAndResizeTheirLabels() {
		activity.tabLeft.performClick();
		assertEquals(0, pager().getCurrentItem());
		assertEquals(40f, activity.tabLeft.getTextSize(), 0f);
		assertEquals(20f, activity.tabRight.getTextSize(), 0f);

		activity.tabRight.performClick();
		assertEquals(1, pager().getCurrentItem());
		assertEquals(20f, activity.tabLeft.getTextSize(), 0f);
		assertEquals(40f, activity.tabRight.getTextSize(), 0f);
	}

	@Test
	public void resumeShowsThePointsInTheWallet() {
		TextView points = (TextView) activity.offersLayout.findViewById(R.id.offersButtonB);
		assertEquals("当前积分\n0分", points.getText().toString());

		// After awarding 120 points the test pauses and resumes so the activity reads the wallet
		// again; the label's number goes from 0 to 120.
		YoumiPointsManager.awardPoints(activity, 120);
		controller.pause().resume();
		assertEquals("当前积分\n120分", points.getText().toString());
	}

	@Test
	public void offersPagePointsLabelAndSongsPageButtonOpenTheOffersWall() {
		activity.offersLayout.performClick();
		activity.offersLayout.findViewById(R.id.offersButtonB).performClick();
		activity.songsPage.findViewById(R.id.offersButtonA).performClick();

		// Each of the three clicks opens the offers wall, which YoumiOffersManager.showOffers
		// shows as one toast whose text is checked last.
		assertEquals(3, ShadowToast.shownToastCount());
		assertEquals(YoumiOffersManager.OFFERS_WALL, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachRowShowsItsTitleAndIsBoundToItsFile() throws Exception {
		String[] files = activity.getAssets().list("songlist");
		// Row i shows songNames[i] and plays song(i+1) padded to two digits, e.g. i = 9 gives
		// song10.mp3; that name must also be the i-th entry the asset listing returns.
		for (int i = 0; i < 35; i++) {
			View row = row(i);
			assertEquals(main.songNames[i], ((TextView) row).getText().toString());
			row.performClick();
			assertEquals(String.format("song%02d.mp3", i + 1), songs().selectedSong);
			assertEquals(files[i], songs().selectedSong);
		}

		// A recycled row is bound again to its new position.
		View row = row(0);
		// Passing row as convertView returns that same view, rebound to position 5, so its text
		// and its click target change to the sixth song.
		assertSame(row, songList.getAdapter().getView(5, row, songList));
		assertEquals(main.songNames[5], ((TextView) row).getText().toString());
		row.performClick();
		assertEquals("song06.mp3", songs().selectedSong);
	}

	@Test
	public void tappingRowsPlaysSwitchesAndStopsAndLeavingResetsThePlayer() {
		// Counts CloseGuard reports already recorded, so the check below sees only reports added
		// by these plays.
		int open = ShadowCloseGuard.getErrors().size();
		row(0).performClick();
		assertTrue(SongAdapter.player.isPlaying());
		assertEquals("song01.mp3", songs().selectedSong);

		View second = row(1);
		second.performClick();
		assertTrue(SongAdapter.player.isPlaying());
		assertEquals("song02.mp3", songs().selectedSong);
		// Playing and switching each open a song file; both are closed once the player has it.
		assertEquals(open, ShadowCloseGuard.getErrors().size());

		// A tap on the row that is playing stops it; tapping it again plays it once more.
		second.performClick();
		assertFalse(SongAdapter.player.isPlaying());

		second.performClick();
		assertTrue(SongAdapter.player.isPlaying());
		controller.pause().stop();
		// Pausing and stopping the activity resets the shared static player, which the shadow
		// reports as IDLE.
		assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(SongAdapter.player).getState());
	}

	@Test
	public void itemClickShowsTheSongTitle() {
		songList.performItemClick(row(3), 3, 3);
		assertEquals("超级玛丽(管道)", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void longPressOpensOneRingtonePopup() {
		assertTrue(row(2).performLongClick());
		assertNotNull(activity.popup);
		assertTrue(activity.popup.isShowing());

		Object first = activity.popup;
		row(4).performLongClick();
		// A second long-press while the popup shows keeps the same PopupWindow, and showPopup
		// returns null while one is open.
		assertSame(first, activity.popup);
		assertNull(activity.showPopup());
	}

	@Test
	public void touchOutsideOrBackClosesThePopupAndBackThenFinishes() {
		row(0).performLongClick();
		PopupWindow popup = activity.popup;
		long now = SystemClock.uptimeMillis();
		popup.getContentView().dispatchTouchEvent(
				MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
		// A touch down inside the content leaves the popup open, while an outside touch closes it
		// and clears the activity's field.
		assertTrue(popup.isShowing());
		popup.getContentView().dispatchTouchEvent(
				MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
		assertFalse(popup.isShowing());
		assertNull(activity.popup);

		row(0).performLongClick();
		popup = activity.popup;
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_MENU,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		// The menu key is not handled, and a back press with repeat count 1 is ignored and keeps
		// the popup.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent.changeTimeRepeat(back, now, 1)));
		assertTrue(popup.isShowing());

		// The first back press with repeat count 0 closes the popup without finishing; the next
		// one, with no popup, finishes the activity.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertFalse(popup.isShowing());
		assertNull(activity.popup);
		assertFalse(activity.isFinishing());

		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertTrue(activity.isFinishing());
	}
}
