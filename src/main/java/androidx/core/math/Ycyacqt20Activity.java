/*
 * Android screen that calls a static helper before inflating its layout. The helper always returns
 * the same float, and the activity discards it and keeps no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycyacqt20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vnxuxeused0(0.1753918f,false,true);
		setContentView(R.layout.androidx_core_math_activity_ycyacqt20);
	}

	public static float vnxuxeused0(final float floatValue, final boolean firstFlag, final boolean secondFlag){
		return 0.15784067f;
	}
}
