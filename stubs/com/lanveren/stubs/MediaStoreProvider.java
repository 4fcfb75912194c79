/*
 * Every query and insert goes to one in-memory audio table whatever the URI, and update and delete
 * always throw, unlike the device's media store, which routes by URI and supports both.
 */
package com.lanveren.stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Stand-in for the device's media store (authority "media"), which Robolectric does not run. It
 * keeps the audio rows inserted into it in an in-memory SQLite table and answers queries on them.
 * The start class and the tests register it, as the device would have it.
 */
public class MediaStoreProvider extends ContentProvider {

	private static final String AUDIO = "audio";

	private SQLiteDatabase db;

	@Override
	public boolean onCreate() {
		db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE " + AUDIO + " (" + MediaStore.MediaColumns._ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + MediaStore.MediaColumns.DATA + " TEXT, "
				+ MediaStore.MediaColumns.TITLE + " TEXT, " + MediaStore.Audio.Media.IS_RINGTONE
				+ " INTEGER, " + MediaStore.Audio.Media.IS_NOTIFICATION + " INTEGER, "
				+ MediaStore.Audio.Media.IS_ALARM + " INTEGER)");
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return db.query(AUDIO, projection, selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return ContentUris.withAppendedId(uri, db.insert(AUDIO, null, values));
	}

	/** An audio type for a row that the table holds, none for anything else. */
	@Override
	public String getType(Uri uri) {
		String id = uri.getLastPathSegment();
		return DatabaseUtils.queryNumEntries(db, AUDIO, MediaStore.MediaColumns._ID + "=?",
				new String[] { id }) > 0 ? "audio/mpeg" : null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException("update");
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException("delete");
	}
}
