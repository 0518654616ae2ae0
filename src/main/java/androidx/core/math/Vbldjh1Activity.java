/*
 * Android screen that calls a static helper during creation and then inflates its layout. Each of
 * its three static methods ignores its arguments and returns a fixed String, and the activity
 * discards the one it receives.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbldjh1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ioe0(false,(int)-1789523766);
		setContentView(R.layout.androidx_core_math_activity_vbldjh1);
	}

	public static String ioe0(final boolean flag, final int intValue){
		return "tnygiq";
	}

	public static String nnxlbhsd0(final String text, final float floatValue){
		return "ihmh";
	}

	public static String iminwmyn0(final double doubleValue){
		return "tijsfwv";
	}
}
