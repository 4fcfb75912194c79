package com.lanveren;

import android.view.View;

import com.lanveren.common.Constants;

	/**
	 * Same steps as the first listener, but passes index 2. The three indices must match the cases
	 * applyRingtone handles.
	 */
	final class ThirdTabClickListener implements View.OnClickListener {
		final main activity;

		ThirdTabClickListener(main main1) {
			super();
			this.activity = main1;
		}

		@Override
		public void onClick(View view) {
			this.activity.popup.dismiss();
			main.resetPopup(this.activity);
			this.activity.applyRingtone(2,
					"songlist/" + Constants.selectedSong);
		}

	}
