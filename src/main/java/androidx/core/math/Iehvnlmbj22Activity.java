/*
 * Android screen that calls a static helper during creation and then inflates its layout. Each of
 * the four static methods either has an empty body or returns a fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iehvnlmbj22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vsleawbg0();
		setContentView(R.layout.androidx_core_math_activity_iehvnlmbj22);
	}

	public static void xnpwivayf0(){}

	public static int lhskvex0(final int firstInt, final int secondInt){
		return -1846210799;
	}

	public static float slaltrqw0(final String firstText, final String secondText){
		return 0.81955606f;
	}

	/**
	 * Takes no input and always returns the same long, so calling it from onCreate has no effect
	 * on the screen.
	 */
	public static long vsleawbg0(){
		return 6793494525478175718L;
	}
}
