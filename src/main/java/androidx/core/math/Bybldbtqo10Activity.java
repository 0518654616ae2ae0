/*
 * Android screen whose creation only runs the base setup and then inflates its layout. Its two
 * static methods read none of their arguments and return a fixed double and a fixed long.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bybldbtqo10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_bybldbtqo10);
	}

	public static double jlii0(final long longValue){
		return 0.698774615339236;
	}

	public static long jcrh0(final int intValue, final long longValue){
		return 6415693536253201569L;
	}
}
