/*
 * Android screen that calls a static helper during creation and then inflates its layout. The
 * helper always returns true, and the class keeps no fields or state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amihs0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kyohaec0((int)1703732993);
		setContentView(R.layout.androidx_core_math_activity_amihs0);
	}

	public static boolean kyohaec0(final int intValue){
		return true;
	}
}
