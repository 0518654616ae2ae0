/*
 * Android screen that calls a static helper during creation and then inflates its layout. Each of
 * its three static methods ignores its arguments and returns a fixed String, long or int, so no
 * call changes any state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cohwlju14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eccfiwfrvc0(0.07038611f);
		setContentView(R.layout.androidx_core_math_activity_cohwlju14);
	}

	public static String hnhmjtx0(final long longValue){
		return "bemw";
	}

	public static long hayuaa0(final String text, final double firstDouble, final boolean flag, final double secondDouble){
		return 6520935363031706331L;
	}

	public static int eccfiwfrvc0(final float floatValue){
		return -1057922032;
	}
}
