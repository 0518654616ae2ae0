/*
 * Android screen that calls a static method with an empty body during creation and then inflates
 * its layout. The other two static methods return a fixed double and a fixed float whatever their
 * arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urftmbmh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sfuqwpy0(0.27745747919462493,2994910058930849426L);
		setContentView(R.layout.androidx_core_math_activity_urftmbmh5);
	}

	public static double rkcbfdw0(final long longValue, final int intValue){
		return 0.6045399994301196;
	}

	public static float yrt0(final int firstInt, final int secondInt){
		return 0.30411047f;
	}

	public static void sfuqwpy0(final double doubleValue, final long longValue){}
}
