/*
 * Android screen that inflates its layout and then calls a static helper with a fixed string,
 * discarding the returned double. Each of the four static methods returns a constant and never
 * reads its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oikwp6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_oikwp6);
		ypgncjsmi0("ynnbfepi");
	}

	public static double ypgncjsmi0(final String text){
		return 0.017206793841122225;
	}

	public static String fuie0(final boolean flag, final double doubleValue){
		return "syoya";
	}

	public static long wormmmmvf0(final long longValue, final String text){
		return 2437018004605375084L;
	}

	public static float bvqdnepvns0(final int intValue, final long longValue, final double doubleValue){
		return 0.14937931f;
	}
}
