/*
 * An activity holding four static helpers that return constants or do nothing. On creation it
 * calls the level adjuster, discards the float, and inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmjfx10Activity extends Activity {

	/**
	 * Fixed result for any pair, so no combining step can overflow.
	 */
	public static int mixIndex(int i, int i2) {
		return 1486300003;
	}

	/**
	 * Empty body; no state exists for it to reset.
	 */
	public static void resetState() {
	}

	public static float adjustLevel(float f, float f2, String str, boolean z) {
		return 0.44241756f;
	}

	public static int computeCode(boolean z, boolean z2, double d, long j) {
		return -906351653;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		adjustLevel(0.8526801f, 0.15484256f, "maemssrqn", false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lsmjfx10);
	}
}
