/*
 * An activity that inflates its layout and then calls a label helper whose fixed string is
 * discarded. The scoring and logging helpers are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naqhkck4Activity extends Activity {

	public static double scoreItem(int i, String str) {
		return 0.6577599735339464d;
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void logEvent(boolean z, String str, float f, double d) {
	}

	/**
	 * Same string for every index, negative ones included.
	 */
	public static String labelFor(int i) {
		return "ucecftfgk";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_naqhkck4);
		labelFor(-572258036);
	}
}
