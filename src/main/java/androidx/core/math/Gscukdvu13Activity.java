/*
 * Android screen that calls one of three static helpers during creation and then inflates its
 * layout. Each helper returns a fixed boolean or double and keeps no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gscukdvu13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and gjsh0 reads neither long nor the text, so the
		// values passed here affect nothing.
		gjsh0(-1708987270863647610L,-7337612553611924864L,"aiuimhr");
		setContentView(R.layout.androidx_core_math_activity_gscukdvu13);
	}

	public static boolean tqfemdjdrn0(final long longValue){
		return true;
	}

	public static boolean txmeulasac0(final int intValue, final boolean flag, final String text, final long longValue){
		return false;
	}

	public static double gjsh0(final long firstLong, final long secondLong, final String text){
		return 0.4285111297735851;
	}
}
