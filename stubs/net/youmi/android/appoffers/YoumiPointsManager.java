package net.youmi.android.appoffers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the points wallet of an ad SDK that no registry serves. The wallet lives in the
 * app's own preferences and starts at 0; nothing in the app adds to it, only a test's own call to
 * awardPoints.
 */
public final class YoumiPointsManager {

	private static final String WALLET = "points_wallet";
	private static final String POINTS = "points";

	private YoumiPointsManager() {
	}

	private static SharedPreferences wallet(Context context) {
		return context.getSharedPreferences(WALLET, Context.MODE_PRIVATE);
	}

	public static int queryPoints(Context context) {
		return wallet(context).getInt(POINTS, 0);
	}

	/** For tests only: adds points to the wallet. */
	public static void awardPoints(Context context, int points) {
		wallet(context).edit().putInt(POINTS, queryPoints(context) + points).commit();
	}
}
