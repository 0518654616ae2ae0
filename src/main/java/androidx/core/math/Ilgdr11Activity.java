/*
 * Android screen that inflates its layout and only then calls a static helper returning a fixed
 * float. The helper touches no view, so swapping the two steps would not change the result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilgdr11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_ilgdr11);
		exbya0();
	}

	public static long ronmpxx0(final int firstInt, final double doubleValue, final boolean flag, final int secondInt){
		return 4797751726694622902L;
	}

	public static float exbya0(){
		return 0.9030079f;
	}
}
