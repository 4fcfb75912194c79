/*
 * Handles a long press on a song row by storing its file name in Constants.selectedSong and
 * opening the activity's ringtone popup.
 */
package com.lanveren.songs;

import android.view.View;

import com.lanveren.common.Constants;

final class SongLongClickListener implements View.OnLongClickListener {

	final SongAdapter adapter;

	SongLongClickListener(SongAdapter adapter) {
		this.adapter = adapter;
	}

	/**
	 * onLongClick
	 */
	@Override
	public final boolean onLongClick(final View v) {

		/*
		 * Get the holder
		 */
		final SongHolder holder = (SongHolder) v.getTag();
		Constants.selectedSong = holder.fileName;

		/*
		 * Show popup
		 */
		adapter.activity.showPopup();

		// Returning true consumes the long press, so the row's click does not also fire.
		return true;
	}
}
