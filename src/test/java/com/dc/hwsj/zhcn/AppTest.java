/*
 * Robolectric tests: the restart function must schedule an alarm whose intent opens
 * CoronaActivity, and TrackingIOFunction calls must reach the Tracking stub in order.
 */
package com.dc.hwsj.zhcn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;

import com.ansca.corona.CoronaActivity;
import com.naef.jnlua.LuaState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void restartSchedulesTheLauncher() {
		CoronaActivity activity = Robolectric.setupActivity(CoronaActivity.class);
		// JNLua functions return how many Lua values they push; restart pushes none.
		assertEquals(0, new RestartLuaFunction().invoke(new LuaState()));
		// Throws NullPointerException if no alarm was scheduled, which fails the test.
		PendingIntent operation = shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation;
		assertEquals(CoronaActivity.class.getName(), shadowOf(operation).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void trackingIsStartedAndTold() throws Exception {
		// Polls up to 99 times, 20 ms apart, for the start-up init log before adding more calls.
		for (int i = 0; i < 99 && ShadowLog.getLogsForTag("Tracking").isEmpty(); i++) {
			Thread.sleep(20);
		}
		TrackingIOFunction.setRegisterWithAccountID("a1");
		TrackingIOFunction.setLoginSuccessBusiness("a1");
		TrackingIOFunction.exitSdk();
		String messages = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tracking")) {
			messages += item.msg + ";";
		}
		// Each message ends in a semicolon; the init message shows package, key and channel.
		assertEquals("init com.dc.hwsj.zhcn YOUR_TRACKING_APP_KEY _default_;register a1;login a1;exit;", messages);
	}
}
