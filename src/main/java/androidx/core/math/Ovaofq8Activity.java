/*
 * Android screen that calls a static helper with a fixed string before inflating its layout. The
 * helper returns a constant double, which is discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovaofq8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usugdytbro0("qfxfjbrg");
		setContentView(R.layout.androidx_core_math_activity_ovaofq8);
	}

	public static double usugdytbro0(final String text){
		return 0.5308239315882453;
	}
}
