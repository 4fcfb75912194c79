/*
 * Marks the tab of the selected page by its text size: 40 for that tab and 20 for the other. Page
 * 2 sets both tabs to 20. The scroll callbacks only log.
 */
package com.lanveren;

import android.support.v4.view.ViewPager;
import android.util.Log;

	/**
	 * 翻页监听事件
	 */
	final class PageChangeListener implements ViewPager.OnPageChangeListener

	{

		final main activity;

		PageChangeListener(main activity) {
			this.activity = activity;
		}

		@Override
		public void onPageSelected(int flipIndex) // 翻页滑屏时调用
		{
			Log.d("k", "onPageSelected - " + flipIndex);
			// Each case sets both tabs, so the sizes never depend on the previous page. Any other
			// index leaves the sizes as they were.
			switch (flipIndex) {
			case 0:
				this.activity.tabLeft.setTextSize(40.0f);
				this.activity.tabRight.setTextSize(20.0f);

				break;

			case 1:
				this.activity.tabLeft.setTextSize(20.0f);
				this.activity.tabRight.setTextSize(40.0f);
				break;

			case 2:

				this.activity.tabLeft.setTextSize(20.0f);
				this.activity.tabRight.setTextSize(20.0f);
			}
		}

		@Override
		public void onPageScrolled(int position, float offset, int offsetPixels) {
			Log.d("k", "onPageScrolled - " + position);
		}

		@Override
		public void onPageScrollStateChanged(int state) {
			Log.d("k", "onPageScrollStateChanged - " + state);
		}

	}
