/*
 * On creation the activity inflates its layout and then calls a seed getter whose fixed long is
 * discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geowwo1Activity extends Activity {

	/**
	 * Returns a constant, so repeated calls give the same seed.
	 */
	public static long getSeed() {
		return 851237639555514837L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_geowwo1);
		getSeed();
	}
}
