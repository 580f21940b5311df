/*
 * Exposes a Lua function named "restart" that relaunches the app. invoke hops to the UI thread,
 * schedules the package's launch intent through AlarmManager, then kills the current process so
 * that the alarm starts a fresh one.
 */
package com.dc.hwsj.zhcn;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class RestartLuaFunction implements NamedJavaFunction {
	

	@Override
	public int invoke(LuaState L) {
		
		Log.i("TAG", "restart");
		
		
		Activity activity=CoronaEnvironment.getCoronaActivity();
		// The work runs asynchronously, so invoke returns to Lua before the process dies.
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				
				Activity actLua=CoronaEnvironment.getCoronaActivity();

			   // Schedule an immediate relaunch of the app, then kill the current process
			   Intent intent = actLua.getBaseContext().getPackageManager()
			                      .getLaunchIntentForPackage( actLua.getBaseContext().getPackageName() );
			   PendingIntent restartIntent = PendingIntent.getActivity( 
					   actLua.getApplicationContext(), 0, intent,PendingIntent.FLAG_ONE_SHOT );

			   
			   final AlarmManager mgr = (AlarmManager)actLua.getSystemService(Context.ALARM_SERVICE);
			   // RTC at the current time fires right away; the alarm must be set before
			   // killProcess, or nothing relaunches the app.
			   mgr.set(AlarmManager.RTC, System.currentTimeMillis(), restartIntent);
			   
				android.os.Process.killProcess(android.os.Process.myPid());
			}
		});

		
		// Returns 0, so no values are pushed back to Lua.
		return 0;
	}

	@Override
	public String getName() {
		return "restart";
	}

}
