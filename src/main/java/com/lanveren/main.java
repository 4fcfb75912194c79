package com.lanveren;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.lanveren.common.Constants;
import com.lanveren.songs.SongAdapter;
import com.sdk.agent.SdkAgent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import net.youmi.android.appoffers.YoumiOffersManager;
import net.youmi.android.appoffers.YoumiPointsManager;

/**
 * Two-page pager activity: an offers page and a songs page, plus a popup that applies a
 * long-pressed song as ringtone, notification or alarm.
 */
public class main extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {

	private View offersPage = null;
	public View songsPage = null;

	public static String[] songNames;
	
	/*
	 * ViewPager pager
	 */
	private ViewPager pager;

	/*
	 * Layout inflater
	 */
	private LayoutInflater inflater;

	/*
	 * Views
	 */
	TextView tabLeft, tabRight;
	PopupWindow popup;
	LinearLayout offersLayout;

	/*
	 * Views
	 */
	private TextView offersButtonB;
	private TextView offersButtonC;

	/*
	 * List view
	 */
	private ListView songList;
	private ListPagerAdapter pagerAdapter;
	List<View> pages;
	
	private TextView offersButtonA;

	/**
	 * On pause, also notifies the SDK agent
	 */
	@Override
	public void onPause() {
		super.onPause();

		SdkAgent.onPause(this);
	}

	/**
	 * On resume, also notifies the SDK agent and shows the current points
	 */
	@Override
	public void onResume() {
		super.onResume();

		SdkAgent.onResume(this);

		// This refreshes on every resume, so points earned while the offers screen was open show
		// up on return.
		offersButtonB.setText("当前积分\n" + YoumiPointsManager.queryPoints(this)
				+ "分");
	}

	/**
	 * On stop
	 */
	@Override
	public void onStop() {
		super.onStop();

		// The player is shared and static, so leaving the screen silences any song; the next click
		// goes back through reset and prepare.
		SongAdapter.player.reset();
	}

	/**
	 * On Click
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tabLeft: {
			pager.setCurrentItem(0);
			break;
		}
		case R.id.tabRight: {
			pager.setCurrentItem(1);
			break;
		}
		case R.id.offersButtonB: {

			YoumiOffersManager.showOffers(this, 0);
			break;
		}
		case R.id.offersButtonA: {

			YoumiOffersManager.showOffers(this, 0);
			break;
		}
		case R.id.offersButtonC:
		case R.id.offersTextView: {

			YoumiOffersManager.showOffers(this, 0);
			break;
		}
		}
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/*
		 * init Youmi API
		 */
		YoumiOffersManager.init(this, "YOUR_APP_ID",
				"YOUR_APP_SECRET");

		SdkAgent.init(this);
		SdkAgent.register(this);
		SdkAgent.prepare();
		SdkAgent.start(this);

		/*
		 * fullscreen and no title
		 */
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		/*
		 * set view
		 */
		setContentView(R.layout.activity_main);

		/*
		 * set PageAdapter
		 */
		pagerAdapter = new ListPagerAdapter(this);
		pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(pagerAdapter);

		/*
		 * initialize page list
		 */
		pages = new ArrayList<>();

		/*
		 * set inflater
		 */
		inflater = getLayoutInflater();

		/*
		 * init list items
		 */
		offersPage = inflater.inflate(R.layout.activity_offers, null);
		songsPage = inflater.inflate(R.layout.activity_custom, null);

		/*
		 * initialize Offers Page
		 */
		offersLayout = (LinearLayout) offersPage
				.findViewById(R.id.offersTextView);
		// The offersTextView id sits on a LinearLayout in activity_offers; the cast fails if the
		// layout changes that view's type.
		offersLayout.setOnClickListener(this);
		offersButtonB = (TextView) offersPage.findViewById(R.id.offersButtonB);
		offersButtonB.setOnClickListener(this);
		offersButtonC = (TextView) offersPage.findViewById(R.id.offersButtonC);
		offersButtonC.setOnClickListener(this);

		/*
		 * initialize Songs Page
		 */
		songList = (ListView) songsPage.findViewById(R.id.songlist);

		/*
		 * add sub view to pages
		 */
		pages.add(offersPage);
		pages.add(songsPage);
		pager.setCurrentItem(1);

		/*
		 * switch view
		 */
		tabLeft = (TextView) findViewById(R.id.tabLeft);
		tabRight = (TextView) findViewById(R.id.tabRight);
		offersButtonA = (TextView) songsPage.findViewById(R.id.offersButtonA);
		offersButtonA.setOnClickListener(this);
		tabLeft.setOnClickListener(this);
		tabRight.setOnClickListener(this);
		tabLeft.setTextSize(20);
		tabRight.setTextSize(40);

		/*
		 * first tab and second tab switch function
		 */
		pager.setOnPageChangeListener(new PageChangeListener(this));

		/*
		 * Songs
		 */
		songNames = new String[] { "超级玛丽", "超级玛丽(海洋)", "超级玛丽(城堡)",
				"超级玛丽(管道)", "魂斗罗1", "魂斗罗2", "魂斗罗3", "魂斗罗4", "魂斗罗5", "魂斗罗6",
				"魂斗罗7", "魂斗罗8", "魂斗罗9", "魂斗罗10", "魂斗罗11", "玛丽医生", "玛丽医生II",
				"影子传说", "影子传说lighting", "冒险岛1", "冒险岛2场景音乐1", "冒险岛2场景音乐2",
				"冒险岛2场景音乐3", "冒险岛2水下音乐", "热血物语(BOSS)", "热血物语(FINAL BOSS)",
				"热血物语(SHOP)", "热血物语", "松鼠大战", "沙罗曼蛇", "沙罗曼蛇(BOSS)",
				"沙罗曼蛇完整音乐", "沙罗曼蛇S-3", "忍者神龟", "双截龙II" };
		// SongAdapter pairs songNames[i] with entry i of the songlist asset listing, so this array
		// must keep the same order and no more entries than that listing.
		final SongAdapter adapter = new SongAdapter(this, songNames);
		songList.setAdapter(adapter);
		songList.setOnItemClickListener(this);
	}

	/**
	 * List item click
	 */
	@Override
	public void onItemClick(final AdapterView<?> parent, final View v,
			final int position, final long id) {
		Toast.makeText(this, songNames[position], Toast.LENGTH_LONG).show();
	}

	/**
	 * Show the ringtone settings popup
	 * 
	 * @return the popup view, or null if the popup already exists
	 */
	public final View showPopup() {

		/*
		 * Show dialog
		 */
		if (popup == null) {

			/*
			 * popup view to show the items
			 */
			final View dialogView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
					.inflate(R.layout.activity_settings, null);

			/*
			 * create pop up dialog
			 */
			popup = new PopupWindow(dialogView, 200, 300);

			/*
			 * other properties
			 */
			popup.setOutsideTouchable(true);
			popup.showAtLocation((View) findViewById(R.id.mainlayout), Gravity.CENTER,
					0, 0);
			popup.setAnimationStyle(R.style.PopupAnimation);
			// Changes made after showAtLocation reach the visible window only when update() runs.
			popup.update();
			popup.setTouchable(true);
			popup.setFocusable(true);

			/*
			 * On touch outside will dismiss the popup window
			 */
			popup.getContentView().setOnTouchListener(new DismissOnTouchListener(this));

			/*
			 * apply ringtone for phone
			 */
			LinearLayout applyRingtone = (LinearLayout) dialogView
					.findViewById(R.id.btnRing);
			applyRingtone.setOnClickListener(new RingtoneClickListener(this));

			/*
			 * apply ringtone for message
			 */
			LinearLayout applyNotification = (LinearLayout) dialogView
					.findViewById(R.id.btnNotification);
			applyNotification
					.setOnClickListener(new NotificationClickListener(this));

			/*
			 * apply ringtone for alarm
			 */
			LinearLayout applyAlarm = (LinearLayout) dialogView
					.findViewById(R.id.btnAlarm);
			applyAlarm.setOnClickListener(new AlarmClickListener(this));

			/*
			 * return the view
			 */
			return dialogView;
		}
		// While popup is non-null, a further long press builds nothing and returns null; the back
		// key clears it so the next call builds a new one.
		return null;
	}

	/**
	 * Clears the popup so that showPopup builds a new one next time.
	 */
	static void resetPopup(final main activity) {
		activity.popup = null;
	}

	/**
	 * Show toast
	 * 
	 * @param msg
	 */
	private void showToast(final String msg) {

		/*
		 * inflate toast view
		 */
		View layout = getLayoutInflater().inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		/*
		 * show toast
		 */
		TextView text = (TextView) layout.findViewById(R.id.toast_msg);
		text.setText(msg);
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}

	/**
	 * Apply RingTone
	 * 
	 * @param type
	 *            0 : Ringtone 1 : Notification 2 : Alarm
	 */
	protected final void applyRingtone(final int type, final String selectedSong) {
		
		/* limit the first two options */
		switch (type) {
		// Points are only checked here, never spent. Type 2 and any other value skip the check.
		case 0:
			/* at least 100 points are required to open the feature */
			if (YoumiPointsManager.queryPoints(this) < 100) {
				showToast("当前积分为" + YoumiPointsManager.queryPoints(this)
						+ "分\n开启该功能需要积分达到100分");
				return;
			}
			break;
		case 1:
			/* at least 50 points are required to open the feature */
			if (YoumiPointsManager.queryPoints(this) < 50) {
				showToast("当前积分为" + YoumiPointsManager.queryPoints(this)
						+ "分\n开启该功能需要积分达到50分");
				return;
			}
			break;
		}
		
		AssetManager assetManager = this.getAssets();
		InputStream inputStream = null;
		OutputStream fOutputStream = null;
		try {
			// selectedSong is an asset path relative to the assets root, while the copy is named
			// after Constants.selectedSong.
			inputStream = assetManager.open(selectedSong);

			/* Open file */
			fOutputStream = this.openFileOutput(
					Constants.selectedSong, Context.MODE_WORLD_READABLE);

			/* Read file into buffer */
			byte[] buffer = new byte[inputStream.available()];
			// Each write uses the count returned by read, so a read shorter than the buffer is
			// still copied exactly.
			int count = 0;

			/* write into local file */
			while ((count = inputStream.read(buffer)) != -1)
				fOutputStream.write(buffer, 0, count);
			inputStream.close();
			fOutputStream.flush();
			fOutputStream.close();

			/*
			 * create file based on the address
			 */
			File musicFile = new File("/data/data/" + this.getPackageName()
					+ "/files/" + Constants.selectedSong);

			/*
			 * data for the file
			 */
			ContentValues values = new ContentValues();
			// These values are used only when no row exists yet. The new row is flagged for all
			// three uses whatever type is, and the switch picks the one to set.
			values.put(MediaStore.MediaColumns.DATA, musicFile.getAbsolutePath());
			values.put(MediaStore.MediaColumns.TITLE, Constants.selectedSong);
			values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
			values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
			values.put(MediaStore.Audio.Media.IS_ALARM, true);

			/*
			 * get location for music file
			 */
			Cursor cursor = this.getBaseContext().getContentResolver()
					.query(MediaStore.Audio.Media.INTERNAL_CONTENT_URI, null,
							MediaStore.MediaColumns.DATA + "=?",
							new String[] { musicFile.getAbsolutePath() }, null);

			// A row already indexed for this exact path is reused, so applying the same song again
			// inserts no duplicate. Column 0 of the null projection is read as the row id, and a
			// non-numeric value throws into the catch below.
			if (cursor.moveToFirst()) {

				/*
				 * get id
				 */
				String id = cursor.getString(0);
				cursor.close();

				/*
				 * get uri and set it
				 */
				Uri uri = ContentUris.withAppendedId(
						MediaStore.Audio.Media.INTERNAL_CONTENT_URI, Long.valueOf(id));

				// A type outside 0 to 2 sets nothing here, yet the success toast still shows.
				switch (type) {
				case 0:
					RingtoneManager.setActualDefaultRingtoneUri(this,
							RingtoneManager.TYPE_RINGTONE, uri);
					break;
				case 1:
					RingtoneManager.setActualDefaultRingtoneUri(this,
							RingtoneManager.TYPE_NOTIFICATION, uri);
					break;
				case 2:
					RingtoneManager.setActualDefaultRingtoneUri(this,
							RingtoneManager.TYPE_ALARM, uri);
					break;
				}
			} else {
				cursor.close();

				/*
				 * Set the uri of the local file
				 */
				Uri newUri = MediaStore.Audio.Media
						.getContentUriForPath(musicFile.getAbsolutePath());
				// getContentUriForPath picks the internal table for a path outside external
				// storage, the same table the query above searched.
				final Uri uri = getContentResolver().insert(newUri, values);

				/*
				 * apply uri
				 */
				switch (type) {
				case 0:
					RingtoneManager.setActualDefaultRingtoneUri(this,
							RingtoneManager.TYPE_RINGTONE, uri);
					break;
				case 1:
					RingtoneManager.setActualDefaultRingtoneUri(this,
							RingtoneManager.TYPE_NOTIFICATION, uri);
					break;
				case 2:
					RingtoneManager.setActualDefaultRingtoneUri(this,
							RingtoneManager.TYPE_ALARM, uri);
					break;
				}
			}
		} catch (Exception e) {

			/*
			 * show fail
			 */
			showToast("设定失败");
			// Any failure in copying, querying or setting shows the failure toast and returns
			// before the success toast.
			e.printStackTrace();
			return;
		} finally {
			try {
				if (inputStream != null)
					inputStream.close();
				if (fOutputStream != null)
					fOutputStream.close();
			} catch (IOException e) {
			}
		}

		/*
		 * show success
		 */
		showToast("设定成功");

	}

	/**
	 * Only the first back press is handled; key repeats and all other keys return false without
	 * calling super.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		/*
		 * deal with back key
		 */
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			/*
			 * deal with pop up window
			 */
			if (popup != null && popup.isShowing()) {
				popup.dismiss();
				// Clearing the field lets showPopup build a new popup next time.
				popup = null;
				return true;
			} else {

				/*
				 * finish this activity
				 */
				this.finish();
				return true;
			}
		}

		return false;
	}

}
