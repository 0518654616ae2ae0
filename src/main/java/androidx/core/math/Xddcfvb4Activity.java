/*
 * Android screen that calls a static helper before inflating its layout and discards the float it
 * returns. Each of its five static methods returns a constant float, double or long and reads none
 * of its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xddcfvb4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rjytqn0(-2600112355526412930L);
		setContentView(R.layout.androidx_core_math_activity_xddcfvb4);
	}

	public static float rjytqn0(final long longValue){
		return 0.15818465f;
	}

	public static double rawyoq0(final float floatValue, final long longValue){
		return 0.9844135222005896;
	}

	/**
	 * Takes no input, so every call yields the same double.
	 */
	public static double tbroae0(){
		return 0.10144750111030099;
	}

	public static float gmxqtyvy0(final double doubleValue){
		return 0.94659036f;
	}

	public static long vredpbxfvc0(final double firstDouble, final float floatValue, final double secondDouble, final String text){
		return -8691254394872046169L;
	}
}
