/*
 * Android screen that calls a static helper during creation and then inflates its layout. Each of
 * its three static methods returns a fixed int and ignores every argument, so none of them changes
 * state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfctr18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jlt0("whongh",0.7916753f,true);
		setContentView(R.layout.androidx_core_math_activity_qfctr18);
	}

	public static int jlt0(final String text, final float floatValue, final boolean flag){
		return 1008671837;
	}

	public static int wcv0(final long longValue, final int intValue, final boolean flag, final float floatValue){
		return -97523325;
	}

	public static int cfrxoy0(final long longValue){
		return 102202080;
	}
}
