/*
 * An activity with three helpers returning constants. On creation it calls the index helper,
 * ignores the result, and inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkvja17Activity extends Activity {

	/**
	 * Always false.
	 */
	public static boolean hasPending() {
		return false;
	}

	/**
	 * Same variant for any arguments.
	 */
	public static int pickVariant(long j, int i, float f, long j2) {
		return -1519323203;
	}

	/**
	 * Same negative int for every f and j.
	 */
	public static int computeIndex(float f, long j) {
		return -378984097;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeIndex(0.6716235f, 8104484603553556094L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wkvja17);
	}
}
