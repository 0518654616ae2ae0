/*
 * Android screen that calls a static method with an empty body during creation and then inflates
 * its layout. The other two static methods read none of their arguments and return a fixed String
 * and a fixed long.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdnaggs19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gns0(false,0.5949633f);
		setContentView(R.layout.androidx_core_math_activity_hdnaggs19);
	}

	public static String djrawsjfsl0(final boolean firstFlag, final boolean secondFlag){
		return "bjgf";
	}

	public static void gns0(final boolean flag, final float floatValue){}

	public static long viimdey0(final String firstText, final double doubleValue, final String secondText){
		return 451440286806057563L;
	}
}
