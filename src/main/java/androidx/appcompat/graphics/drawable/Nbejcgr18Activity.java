/*
 * On creation the activity calls a threshold updater that has no effect and then inflates its
 * layout. The token helper returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbejcgr18Activity extends Activity {

	/**
	 * Repeated calls give the same token whatever z is.
	 */
	public static long nextToken(boolean z) {
		return 1079812948085956153L;
	}

	public static void updateThreshold(float f, boolean z) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		updateThreshold(0.38405925f, false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nbejcgr18);
	}
}
