/*
 * Android screen that inflates its layout first and then calls a static helper with four
 * arguments, discarding the int result. None of the four static methods keeps state, and each
 * returns a fixed float, double, String or int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrohlsq3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_wrohlsq3);
		jiyyauva0(7707310457031798934L,false,0.23694061168090685,(int)1459444475);
	}

	public static float jyv0(final boolean firstFlag, final boolean secondFlag, final String text){
		return 0.6186855f;
	}

	public static double iaefsivi0(final boolean firstFlag, final boolean secondFlag, final float floatValue, final double doubleValue){
		return 0.367554600777522;
	}

	public static String fsbecm0(final double doubleValue, final boolean flag){
		return "bvomrt";
	}

	/**
	 * Returns the same int for any input, so changing the arguments passed from onCreate alters
	 * nothing.
	 */
	public static int jiyyauva0(final long longValue, final boolean flag, final double doubleValue, final int intValue){
		return -1044673515;
	}
}
