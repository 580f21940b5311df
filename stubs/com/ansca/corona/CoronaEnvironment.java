// Stand-in for Corona: hands out the running activity.
package com.ansca.corona;

public class CoronaEnvironment {

	static CoronaActivity activity;

	public static CoronaActivity getCoronaActivity() {
		return activity;
	}
}
