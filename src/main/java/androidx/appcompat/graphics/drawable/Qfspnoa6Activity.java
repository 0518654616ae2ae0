/*
 * On creation the activity passes a float to a helper that returns a fixed long, discards it, and
 * then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfspnoa6Activity extends Activity {

	/**
	 * f is not read.
	 */
	public static long toTimestamp(float f) {
		return 8648221933757535057L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		toTimestamp(0.85691184f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qfspnoa6);
	}
}
