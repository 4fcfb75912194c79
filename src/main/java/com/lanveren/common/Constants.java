package com.lanveren.common;

/**
 * Values shared between the song list and the ringtone popup.
 */
public final class Constants {

	/**
	 * File name, inside the songlist asset folder, of the song that was last long-pressed.
	 */
	public static String selectedSong;
}
