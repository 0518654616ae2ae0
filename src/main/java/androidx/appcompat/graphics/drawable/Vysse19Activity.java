/*
 * An activity that inflates its layout and then calls a duration helper whose fixed long is
 * discarded. Its other helpers return constants or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vysse19Activity extends Activity {

	/**
	 * True for every input.
	 */
	public static boolean isInRange(double d, int i, float f) {
		return true;
	}

	/**
	 * False for every input, so it and isInRange never agree.
	 */
	public static boolean isWithin(double d, int i) {
		return false;
	}

	/**
	 * Empty body; nothing is applied or stored.
	 */
	public static void applyBlend(double d, float f, boolean z, boolean z2) {
	}

	public static long computeDuration(long j, float f) {
		return 22270625588809435L;
	}

	public static void clearScale(float f) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vysse19);
		computeDuration(6078802229047433137L, 0.77245766f);
	}
}
