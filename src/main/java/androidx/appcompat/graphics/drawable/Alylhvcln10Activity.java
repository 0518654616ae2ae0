/*
 * An Android screen that, on creation, calls a helper with no effect and then inflates its layout.
 * The other static helpers return fixed values, read no arguments and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alylhvcln10Activity extends Activity {

	/**
	 * Empty body: neither argument is read or stored.
	 */
	public static void applyOffset(int i, float f) {
	}

	public static int calculateSize(long j, float f, int i) {
		return 573131394;
	}

	public static double computeRatio(double d, long j) {
		return 0.19365815349456483d;
	}

	public static String formatTitle(String text, int i, float f) {
		return "vnnfwg";
	}

	public static String getTag() {
		return "xvyowa";
	}

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate runs first, as the platform requires of every Activity subclass.
		super.onCreate(bundle);
		applyOffset(-1747538907, 0.63093024f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_alylhvcln10);
	}
}
