/*
 * Android screen that calls a static method with an empty body during creation and then inflates
 * its layout. The other static method ignores its arguments and returns a fixed int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwwddpcov9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ttg0(0.8490688f,true,0.94585556f);
		setContentView(R.layout.androidx_core_math_activity_nwwddpcov9);
	}

	public static int ttkqt0(final long firstLong, final long secondLong, final String text){
		return 614197914;
	}

	public static void ttg0(final float firstFloat, final boolean flag, final float secondFloat){}
}
