/*
 * On a tap, dismisses and resets the main activity's popup, then hands applyRingtone index 2 with
 * the asset path songlist/ plus Constants.selectedSong, read at tap time.
 */
package com.lanveren;

import android.view.View;

import com.lanveren.common.Constants;

	/**
	 * Same steps as RingtoneClickListener, but passes index 2. The three indices must match the cases
	 * applyRingtone handles.
	 */
	final class AlarmClickListener implements View.OnClickListener {
		final main activity;

		AlarmClickListener(main activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View view) {
			this.activity.popup.dismiss();
			main.resetPopup(this.activity);
			this.activity.applyRingtone(2,
					"songlist/" + Constants.selectedSong);
		}

	}
