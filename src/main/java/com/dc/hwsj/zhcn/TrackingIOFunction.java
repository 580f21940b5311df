/*
 * Wraps static calls to the Tracking SDK: init runs on a new thread with the application instance,
 * a fixed key and a fixed channel, while the other methods forward directly.
 */
package com.dc.hwsj.zhcn;

import android.util.Log;

import com.reyun.tracking.sdk.Tracking;

public class TrackingIOFunction {

	private static final String APP_KEY = 	"YOUR_TRACKING_APP_KEY";
	private static final String CHANNEL_ID ="_default_";
	private static final String TAG = "TrackingIO" ;

	/**申请权限时的请求码*/
	public static final int READ_PHONE_STATE_REQUEST_CODE = 1;

	/*
	 * 初始化优化SDK接口
	 */
	public static void initWithKeyAndChannelId() {
		// Init runs on its own thread, so calls made right after this method may reach Tracking
		// before init finishes.
		new Thread() {
			@Override
			public void run() {
				super.run();
				try {
					Tracking.initWithKeyAndChannelId(CoronaApplication.getInstance(), APP_KEY, CHANNEL_ID);
				} catch (Exception e) {
					// Failures are only logged and never reach the caller.
					Log.e(TAG, "invalid Tracking init params : " , e);
				}
			}
		}.start();

	}

	/*
	 * 账号注册接口
	 */
	public static void setRegisterWithAccountID(String account) {
		Tracking.setRegisterWithAccountID(account);
	}
	
	public static void setLoginSuccessBusiness(String account) {
		Tracking.setLoginSuccessBusiness(account);
	}

	/*
	 * 游戏退出的接口
	 */
	public static void exitSdk() {
		Tracking.exitSdk();
	}
}
