/*
 * Toggles playback when a song row is tapped, using the adapter's shared player. If nothing is
 * playing, or another song is playing, it loads the row's asset from songlist and starts it.
 * Tapping the song that is already playing stops it.
 */
package com.lanveren.songs;

import android.content.res.AssetFileDescriptor;
import android.view.View;

import java.io.IOException;

final class SongClickListener implements View.OnClickListener {

	final SongAdapter adapter;

	SongClickListener(SongAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final void onClick(final View v) {

		/*
		 * Get the holder
		 */
		final SongHolder holder = (SongHolder) v.getTag();

		if (!adapter.player.isPlaying()) {
			try {
				/*
				 * Get the song file
				 */
				final AssetFileDescriptor songFd = adapter.activity.getAssets()
						.openFd("songlist/" + holder.fileName);

				/*
				 * Play
				 */
				adapter.selectedSong = holder.fileName;
				// Reset returns the player to its idle state, so a new data source can be set
				// whatever state it was in before.
				adapter.player.reset();
				adapter.player.setDataSource(songFd.getFileDescriptor(),
						songFd.getStartOffset(), songFd.getLength());
				// The descriptor can be closed once setDataSource returns.
				songFd.close();
				adapter.player.prepare();
				adapter.player.start();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else if (!adapter.selectedSong.equals(holder.fileName)) {
			try {
				/*
				 * Get the song file
				 */
				final AssetFileDescriptor songFd = adapter.activity.getAssets()
						.openFd("songlist/" + holder.fileName);

				/*
				 * Play
				 */
				adapter.selectedSong = holder.fileName;
				adapter.player.reset();
				adapter.player.setDataSource(songFd.getFileDescriptor(),
						songFd.getStartOffset(), songFd.getLength());
				songFd.close();
				adapter.player.prepare();
				adapter.player.start();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {

			/*
			 * Stop the song
			 */
			adapter.player.stop();
		}
	}
}
