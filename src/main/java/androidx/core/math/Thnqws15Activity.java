/*
 * Android screen that calls a static helper before inflating its layout. Both static methods
 * return fixed doubles, and the activity discards the one it receives.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thnqws15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wye0();
		setContentView(R.layout.androidx_core_math_activity_thnqws15);
	}

	public static double mxcmsydug0(final int intValue){
		return 0.8465578820401226;
	}

	public static double wye0(){
		return 0.6458596669553769;
	}
}
