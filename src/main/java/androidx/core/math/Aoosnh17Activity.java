/*
 * Android screen that calls one static helper during creation, discards the result, and then
 * inflates its layout. Both static methods return a fixed long whatever arguments they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoosnh17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jax0(false,555233012);
		setContentView(R.layout.androidx_core_math_activity_aoosnh17);
	}

	public static long tktyeslghh0(final float floatValue, final double doubleValue){
		return 4107651978535997627L;
	}

	public static long jax0(final boolean flag, final int intValue){
		return 7319194071592480355L;
	}
}
