/*
 * Android screen that inflates its layout and then calls a static helper whose float result is
 * discarded. Both static methods return constants and read none of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmvbxhjni16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_tmvbxhjni16);
		xswxtobbm0((int)-1634573297);
	}

	public static float xswxtobbm0(final int intValue){
		return 0.895762f;
	}

	public static float hpjs0(final float floatValue, final double doubleValue, final boolean flag){
		return 0.66807675f;
	}
}
