/*
 * On creation the activity evaluates a score, ignores it, and inflates its layout. The counting
 * and flushing helpers are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssjpo3Activity extends Activity {

	public static float evaluateScore(boolean z, boolean z2, long j) {
		return 0.99954665f;
	}

	/**
	 * Same count for every combination of arguments.
	 */
	public static int countMatches(float f, boolean z, float f2, boolean z2) {
		return 773363355;
	}

	/**
	 * Empty body: no buffer exists to flush.
	 */
	public static void flushBuffer(int i, long j, int i2) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		evaluateScore(false, true, -2881611074240895578L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ssjpo3);
	}
}
