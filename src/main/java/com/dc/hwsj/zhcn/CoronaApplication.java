/*
 * Stores the running application in a static field and calls TrackingIOFunction's initialisation
 * once, on creation.
 */
package com.dc.hwsj.zhcn;

import android.app.Application;

public class CoronaApplication extends Application {

	private static CoronaApplication instance;

	/**
	 * Null until onCreate runs.
	 */
	public static CoronaApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		TrackingIOFunction.initWithKeyAndChannelId();
	}
}
