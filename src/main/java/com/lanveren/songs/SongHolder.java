/*
 * Per-row view holder: title view, asset file name, owning adapter.
 */
package com.lanveren.songs;

import android.widget.TextView;

public final class SongHolder {

	final SongAdapter owner;
	TextView title;
	String fileName;

	public SongHolder(final SongAdapter adapter) {
		owner = adapter;
	}
}
