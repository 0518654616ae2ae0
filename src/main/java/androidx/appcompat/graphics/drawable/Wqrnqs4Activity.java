/*
 * On creation the activity inflates its layout and then calls an eligibility check whose answer is
 * ignored.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqrnqs4Activity extends Activity {

	/**
	 * Answers true for any f and z.
	 */
	public static boolean isEligible(float f, boolean z) {
		return true;
	}

	/**
	 * Empty body: the three flags are not stored.
	 */
	public static void setFlags(boolean z, boolean z2, boolean z3) {
	}

	/**
	 * No sum is computed; the double is fixed.
	 */
	public static double sumRatio(double d, double d2) {
		return 0.2227077941113289d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wqrnqs4);
		isEligible(0.5143366f, false);
	}
}
