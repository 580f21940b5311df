// Stand-in for Corona's launcher activity.
package com.ansca.corona;

import android.app.Activity;

public class CoronaActivity extends Activity {

	public CoronaActivity() {
		CoronaEnvironment.activity = this;
	}
}
