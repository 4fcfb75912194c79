/*
 * Serves the activity's pages list to a ViewPager. The page count is the list size, and each page
 * view is added to or removed from the container by its position. The view itself serves as the
 * item key. Every callback logs its own name under the tag "k".
 */
package com.lanveren;

import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;

	/**
	 * 自定义ViewPager适配器
	 */
	final class ListPagerAdapter extends PagerAdapter
	{
		final main activity;

		ListPagerAdapter(main activity) {
			this.activity = activity;
		}

		@Override
		public int getCount() {
			// 翻页的数量
			Log.d("k", "getCount");
			return this.activity.pages.size();
		}

		@Override
		public Object instantiateItem(View container, int position) {
			Log.d("k", "instantiateItem");

			((ViewPager) container).addView(this.activity.pages
					.get(position), 0);
			// Returning the view itself lets isViewFromObject match it by identity.
			return this.activity.pages.get(position);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// 此方法用来判断Item要显示的Object的key是否等于原View
			Log.d("k", "isViewFromObject");
			return view == object;
		}

		@Override
		public void startUpdate(View container) {
			Log.d("k", "startUpdate");
		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			Log.d("k", "destroyItem");
			((ViewPager) container).removeView(this.activity.pages
					.get(position));
		}

		@Override
		public void finishUpdate(View container) {
			Log.d("k", "finishUpdate");
		}

		@Override
		public Parcelable saveState() {
			Log.d("k", "saveState");
			// No state is saved, so restoreState has nothing to restore.
			return null;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
			Log.d("k", "restoreState");
		}
	}
