/*
 * Supplies the rows of the song list. Each position shows the display name at that index and
 * carries the asset file name at the same index of the songlist asset folder listing. Construction
 * creates a new static MediaPlayer, replacing any earlier one; the click listeners use it and the
 * activity resets it on stop. Rows first get a holder tag and click and long-click listeners;
 * recycled rows only rebind.
 */
package com.lanveren.songs;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanveren.R;
import com.lanveren.main;

import java.io.IOException;

public final class SongAdapter extends BaseAdapter {

	public static MediaPlayer player;
	public String selectedSong;
	public main activity;

	private String[] songNames;
	private String[] songFiles;
	private LayoutInflater inflater;

	/**
	 * Song adapter
	 * 
	 * @param context
	 * @param songNames
	 */
	public SongAdapter(final Context context, final String[] songNames) {

		super();

		player = new MediaPlayer();
		// The context must be a main activity, or this cast throws.
		this.activity = (main) context;
		this.songNames = songNames;

		/*
		 * get list files
		 */
		try {
			// Names pair with files only by index, so this listing needs at least as many entries
			// as songNames, or getView fails.
			songFiles = context.getAssets().list("songlist");
		} catch (IOException e) {
			e.printStackTrace();
		}

		inflater = LayoutInflater.from(context);
	}

	@Override
	public final int getCount() {
		return songNames.length;
	}

	@Override
	public final Object getItem(final int position) {
		return songNames[position];
	}

	@Override
	public final long getItemId(final int position) {
		return position;
	}

	@Override
	public final View getView(final int pos, View view, final ViewGroup parent) {

		/*
		 * Get a holder for the song item
		 */
		SongHolder holder;

		/*
		 * inflate the view of this song
		 */
		if (view == null) {

			// inflate new view
			view = inflater.inflate(R.layout.song_item, parent, false);
			holder = new SongHolder(this);

			/*
			 * apply to the view
			 */
			holder.title = (TextView) view.findViewById(R.id.songTitle);
			holder.title.setText(songNames[pos]);
			holder.fileName = songFiles[pos];
			view.setTag(holder);

			/*
			 * Song item click listener
			 */
			view.setOnClickListener(new SongClickListener(this));

			/*
			 * Song item long click listener
			 */
			view.setOnLongClickListener(new SongLongClickListener(this));
		} else {
			// A recycled row keeps its listeners and holder; only the title and file name move to
			// the new position.
			holder = (SongHolder) view.getTag();
			holder.title.setText(songNames[pos]);
			holder.fileName = songFiles[pos];
		}
		return view;
	}
}
