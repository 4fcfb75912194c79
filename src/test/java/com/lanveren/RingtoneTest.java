/*
 * Long-presses a row to open the popup and taps one of its buttons, then checks the result toast,
 * the copy of the song asset in the app's files, the audio rows in the media store and the default
 * tone URIs. Most tests first register MediaStoreProvider under the media authority.
 */
package com.lanveren;

import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;

import com.lanveren.stubs.MediaStoreProvider;

import java.io.File;

import net.youmi.android.appoffers.YoumiPointsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Setting a long-pressed song as ringtone, message tone or alarm through the popup.
 */
@RunWith(RobolectricTestRunner.class)
public class RingtoneTest {

	/**
	 * Rows are queried and expected tone URIs built under this internal audio URI;
	 * MediaStoreProvider ignores the URI, so a fresh table numbers rows from 1.
	 */
	private static final Uri AUDIO = MediaStore.Audio.Media.INTERNAL_CONTENT_URI;

	private main activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(main.class).setup().get();
	}

	private void registerMediaStore() {
		Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
	}

	/** Long-presses row position, then taps choice in the popup. */
	private void choose(int position, int choice) {
		ListView songList = (ListView) activity.songsPage.findViewById(R.id.songlist);
		songList.getAdapter().getView(position, null, songList).performLongClick();
		activity.popup.getContentView().findViewById(choice).performClick();
		assertNull(activity.popup);
	}

	private String toast() {
		// The result text sits in the toast_msg view of the toast's custom layout, not in a plain
		// toast text.
		return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_msg))
				.getText().toString();
	}

	private Uri tone(int type) {
		return RingtoneManager.getActualDefaultRingtoneUri(activity, type);
	}

	private int rows() {
		try (Cursor rows = activity.getContentResolver().query(AUDIO, null, null, null, null)) {
			return rows.getCount();
		}
	}

	@Test
	public void alarmCopiesTheSongIndexesItOnceAndSetsIt() throws Exception {
		registerMediaStore();
		choose(2, R.id.btnAlarm);

		assertEquals("设定成功", toast());
		File copy = activity.getFileStreamPath("song03.mp3");
		// The copy in the app's files has the asset's exact length.
		assertEquals(activity.getAssets().openFd("songlist/song03.mp3").getLength(), copy.length());
		Uri alarm = tone(RingtoneManager.TYPE_ALARM);
		assertEquals(Uri.withAppendedPath(AUDIO, "1"), alarm);
		// The inserted row stores the copy's absolute path and the file name as its title.
		try (Cursor row = activity.getContentResolver().query(AUDIO, null,
				MediaStore.MediaColumns.DATA + "=?",
				new String[] { "/data/data/com.lanveren/files/song03.mp3" }, null)) {
			assertTrue(row.moveToFirst());
			assertEquals("song03.mp3", row.getString(row.getColumnIndex(MediaStore.MediaColumns.TITLE)));
		}

		// Choosing the same song again still succeeds but adds no second row, and the alarm URI
		// stays the same.
		choose(2, R.id.btnAlarm);
		assertEquals("设定成功", toast());
		assertEquals(1, rows());
		assertEquals(alarm, tone(RingtoneManager.TYPE_ALARM));
	}

	@Test
	public void ringtoneNeeds100PointsAndMessageToneNeeds50() {
		registerMediaStore();
		choose(0, R.id.btnRing);
		assertEquals("当前积分为0分\n开启该功能需要积分达到100分", toast());
		choose(0, R.id.btnNotification);
		assertEquals("当前积分为0分\n开启该功能需要积分达到50分", toast());
		assertEquals(0, rows());

		// With 50 points the message tone works but the ringtone is refused; the message tone
		// takes row 1, then at 100 points the ringtone, for the second row's song, takes row 2.
		YoumiPointsManager.awardPoints(activity, 50);
		choose(0, R.id.btnRing);
		assertEquals("当前积分为50分\n开启该功能需要积分达到100分", toast());
		assertNull(tone(RingtoneManager.TYPE_RINGTONE));
		choose(0, R.id.btnNotification);
		assertEquals("设定成功", toast());
		assertEquals(Uri.withAppendedPath(AUDIO, "1"), tone(RingtoneManager.TYPE_NOTIFICATION));

		YoumiPointsManager.awardPoints(activity, 50);
		choose(1, R.id.btnRing);
		assertEquals("设定成功", toast());
		assertEquals(Uri.withAppendedPath(AUDIO, "2"), tone(RingtoneManager.TYPE_RINGTONE));
	}

	@Test
	public void failureOfTheMediaStoreOrAMissingFileSetsNothing() {
		// Robolectric's own media store refuses a row that names its file (_data).
		choose(0, R.id.btnAlarm);
		assertEquals("设定失败", toast());
		assertNull(tone(RingtoneManager.TYPE_ALARM));

		registerMediaStore();
		// A missing asset fails without inserting a row, leaving no rows and no alarm.
		activity.applyRingtone(2, "songlist/missing.mp3");
		assertEquals("设定失败", toast());
		assertEquals(0, rows());
		assertNull(tone(RingtoneManager.TYPE_ALARM));
	}
}
