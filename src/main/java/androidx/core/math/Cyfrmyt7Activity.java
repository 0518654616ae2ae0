/*
 * Android screen that calls a static helper before inflating its layout. The helper always returns
 * true, and the activity discards that result and stores nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyfrmyt7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yyifxbdo0(0.8092485f,false,"hatoie");
		setContentView(R.layout.androidx_core_math_activity_cyfrmyt7);
	}

	public static boolean yyifxbdo0(final float floatValue, final boolean flag, final String text){
		return true;
	}
}
