package com.sdk.agent;

import android.content.Context;

/**
 * Stand-in for an outside agent SDK that no registry serves. main calls it through the activity's
 * life cycle; this stand-in sends nothing and does nothing.
 */
public final class SdkAgent {

	private SdkAgent() {
	}

	public static void init(Context context) {
	}

	public static void register(Context context) {
	}

	public static void prepare() {
	}

	public static void start(Context context) {
	}

	public static void onPause(Context context) {
	}

	public static void onResume(Context context) {
	}
}
