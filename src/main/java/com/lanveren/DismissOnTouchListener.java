/*
 * Dismisses the activity's popup when a touch lands outside it, then passes the activity to
 * main.resetPopup.
 */
package com.lanveren;

import android.view.MotionEvent;
import android.view.View;

	/**
	 * 关闭窗口
	 */
	final class DismissOnTouchListener implements View.OnTouchListener

	{

		final main activity;

		DismissOnTouchListener(main activity) {
			this.activity = activity;
		}

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
				this.activity.popup.dismiss();
				main.resetPopup(this.activity);
			}
			// Returning false leaves the event unconsumed.
			return false;
		}

	}
