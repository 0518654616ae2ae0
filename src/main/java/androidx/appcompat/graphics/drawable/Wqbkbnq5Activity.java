/*
 * An activity that only inflates its layout on creation; its four static helpers return fixed
 * values and are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqbkbnq5Activity extends Activity {

	public static long getRevision() {
		return -6379109037273589183L;
	}

	/**
	 * Same id for every i.
	 */
	public static long lookupId(int i) {
		return -54874555203539782L;
	}

	/**
	 * Returns one fixed float, so f is not clamped.
	 */
	public static float clampRatio(float f) {
		return 0.847746f;
	}

	/**
	 * Same hash for every string, null included.
	 */
	public static int hashText(String str) {
		return -750729118;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wqbkbnq5);
	}
}
