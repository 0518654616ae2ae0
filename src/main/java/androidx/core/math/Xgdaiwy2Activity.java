/*
 * Android screen that calls a static helper during creation and then inflates its layout. Of its
 * three static methods, one returns a fixed int, one returns a fixed double and one has an empty
 * body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgdaiwy2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, and rbrsy0 reads none of these four arguments.
		rbrsy0("fxgpmhndv",true,0.12038261f,(int)1701118005);
		setContentView(R.layout.androidx_core_math_activity_xgdaiwy2);
	}

	public static int rbrsy0(final String text, final boolean flag, final float floatValue, final int intValue){
		return 1041550779;
	}

	public static double pcywvg0(final boolean flag, final long longValue){
		return 0.7053794271999325;
	}

	public static void bcggu0(final float firstFloat, final float secondFloat, final double doubleValue){}
}
