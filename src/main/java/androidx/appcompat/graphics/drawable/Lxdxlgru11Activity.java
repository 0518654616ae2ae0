/*
 * On creation the activity calls a readiness check, ignores its answer, and then inflates its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxdxlgru11Activity extends Activity {

	/**
	 * Answers true for every long and float.
	 */
	public static boolean isReady(long j, float f) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isReady(-2474942660734481723L, 0.20059913f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lxdxlgru11);
	}
}
