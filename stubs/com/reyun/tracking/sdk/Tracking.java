// Stand-in for the TrackingIO SDK: logs each call.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Only logs; the real TrackingIO SDK sends these events to its servers.
 */
public class Tracking {

	public static void initWithKeyAndChannelId(Context context, String key, String channel) {
		Log.i("Tracking", "init " + context.getPackageName() + " " + key + " " + channel);
	}

	public static void setRegisterWithAccountID(String account) {
		Log.i("Tracking", "register " + account);
	}

	public static void setLoginSuccessBusiness(String account) {
		Log.i("Tracking", "login " + account);
	}

	public static void exitSdk() {
		Log.i("Tracking", "exit");
	}
}
