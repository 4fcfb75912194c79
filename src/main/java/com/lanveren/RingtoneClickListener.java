/*
 * Keeps the main activity given at construction and, on a tap, uses its popup, resetPopup and
 * applyRingtone; Constants.selectedSong is read when the tap happens, not when the listener is
 * built.
 */
package com.lanveren;

import android.view.View;

import com.lanveren.common.Constants;

	/**
	 * Handles the first choice in the popup: closes and resets the popup, then applies index 0.
	 */
	final class RingtoneClickListener implements View.OnClickListener {
		final main activity;

		RingtoneClickListener(main activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View view) {
			this.activity.popup.dismiss();
			main.resetPopup(this.activity);
			// Index 0 tells applyRingtone which choice was made. The path is built as "songlist/"
			// plus the long-pressed song's file.
			this.activity.applyRingtone(0,
					"songlist/" + Constants.selectedSong);
		}
	}
