/*
 * Android screen that calls one static helper during creation, discards its long result, and then
 * inflates its layout. None of the three helpers keeps state: one has an empty body, one returns a
 * fixed long and one always returns false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cglotti21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tcdvcdef0(-6177711985430408586L);
		setContentView(R.layout.androidx_core_math_activity_cglotti21);
	}

	public static void flqo0(final float firstFloat, final float secondFloat, final String text, final double doubleValue){}

	public static long tcdvcdef0(final long longValue){
		return 720498827326023428L;
	}

	public static boolean daib0(final double doubleValue){
		return false;
	}
}
