package net.youmi.android.appoffers;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the offers wall of an ad SDK that no registry serves. It shows no ads: showOffers
 * only tells the user, in a toast, that the offers wall would open here.
 */
public final class YoumiOffersManager {

	/** Text of the toast that stands in for the offers wall. */
	public static final String OFFERS_WALL = "Offers wall (not in this build)";

	private YoumiOffersManager() {
	}

	/** The real SDK registers the app here; this stand-in keeps nothing. */
	public static void init(Context context, String appId, String appSecret) {
	}

	public static void showOffers(Context context, int type) {
		Toast.makeText(context, OFFERS_WALL, Toast.LENGTH_SHORT).show();
	}
}
