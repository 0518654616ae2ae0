/*
 * An activity whose static helpers each return one fixed value regardless of their arguments. On
 * creation it calls the time-offset helper, drops the result, and inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewpkq0Activity extends Activity {

	/**
	 * Always true; takes no input.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static double estimateRate(float f, boolean z, boolean z2) {
		return 0.6478197689638457d;
	}

	public static String buildLabel(double d, boolean z, double d2, float f) {
		return "obaoqqewd";
	}

	public static double computeLevel(double d, double d2) {
		return 0.12943389723634569d;
	}

	/**
	 * No arithmetic is done on j or i, so there is no overflow case; the same long comes back for
	 * every input.
	 */
	public static long offsetTime(long j, int i) {
		return -1403230098799360514L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		offsetTime(-4726551501078565352L, -431310017);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ewpkq0);
	}
}
