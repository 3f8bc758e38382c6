/*
 * Base activity that, on creation, loads native libraries picked by static flags, then applies the
 * title and background from static resource IDs.
 */
package com.selnedor.game.shared;

import android.app.Activity;
import android.os.Bundle;

public class GameActivityBase extends Activity {

	/**
	 * Static resource IDs default to zero, so they must be assigned before onCreate reads
	 * R_APP_NAME and R_DEFAULT_2X.
	 */
	public static int R_DEFAULT_2X, R_ICON, R_APP_BILLING_NOT_SUPPORTED_MESSAGE, R_APP_BILLING_NOT_SUPPORTED_TITLE,
			R_APP_DATA_PATH, R_APP_FLURRY_ID, R_APP_GOOGLE_ADS_ID, R_APP_POCKET_CHANGE_ID, R_APP_FACEBOOK_ID, R_APP_NAME,
			R_APP_RESTORING_TRANSACTIONS, R_APP_SOUNDS_PATH, R_APP_CANNOT_CONNECT_TITLE, R_APP_CANNOT_CONNECT_MESSAGE,
			R_APP_LEARN_MORE, R_APP_HELP_URL, R_APP_CHARTBOOST_ID, R_APP_CHARTBOOST_SIGNATURE;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (RuntimeConfiguration.USE_CRYSTAX) System.loadLibrary("crystax");
		if (RuntimeConfiguration.USE_GNUSTL_SHARED) System.loadLibrary("gnustl_shared");
		setTitle(R_APP_NAME);
		getWindow().setBackgroundDrawableResource(R_DEFAULT_2X);
	}
}
