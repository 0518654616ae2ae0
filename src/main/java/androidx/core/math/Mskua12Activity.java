/*
 * Android screen whose creation only runs the base setup and then inflates its layout. Its five
 * static methods keep no state, and each one returns a fixed int, long or String whatever its
 * arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mskua12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call is required, because Android raises an exception when an Activity's
		// onCreate does not call it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_math_activity_mskua12);
	}

	public static int rrxvwskeo0(final double firstDouble, final double secondDouble, final String text){
		return 1315090954;
	}

	public static long ififkgqi0(final float floatValue){
		return 719461796090919214L;
	}

	public static long wvytinxt0(){
		return -3939206390844767390L;
	}

	public static String obmtqrld0(final String firstText, final String secondText, final int intValue){
		return "bdenubdetl";
	}

	public static String dyjloxoijo0(final long longValue, final float floatValue){
		return "fugxqqhimm";
	}
}
