/*
 * A tap dismisses the popup of the activity this listener was built with and resets it, then
 * passes index 1 and the current Constants.selectedSong, so the song must be stored before the
 * button is tapped.
 */
package com.lanveren;

import android.view.View;

import com.lanveren.common.Constants;

	/**
	 * Same steps as RingtoneClickListener, but passes index 1 to applyRingtone.
	 */
	final class NotificationClickListener implements View.OnClickListener {
		final main activity;

		NotificationClickListener(main activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View view) {
			this.activity.popup.dismiss();
			main.resetPopup(this.activity);
			// The popup is closed and reset before applyRingtone runs, so it is no longer on
			// screen while the ringtone is applied.
			this.activity.applyRingtone(1,
					"songlist/" + Constants.selectedSong);
		}

	}
