/*
 * On creation the activity calls the deadline helper with literal values, drops the result, and
 * inflates its layout. Each helper returns a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whwfuw1Activity extends Activity {

	/**
	 * Reports similarity for any pair, even two null strings.
	 */
	public static boolean isSimilar(String str, String str2, float f) {
		return true;
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int countDigits(String str, float f) {
		return -1666820653;
	}

	public static long computeDeadline(double d, long j, boolean z, double d2) {
		return 779402792565166482L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDeadline(0.1544050299856652d, -8880729652505981141L, true, 0.8817753201072737d);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_whwfuw1);
	}
}
