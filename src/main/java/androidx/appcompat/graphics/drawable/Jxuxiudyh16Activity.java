/*
 * An activity that inflates its layout and then calls an angle helper whose result is dropped. All
 * three helpers return fixed values and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxuxiudyh16Activity extends Activity {

	public static double getBaseline() {
		return 0.9137757461331679d;
	}

	/**
	 * Returns one constant for any d, including NaN or infinite angles.
	 */
	public static double normalizeAngle(double d) {
		return 0.21498029053595547d;
	}

	/**
	 * Reports a match for every input, null strX included.
	 */
	public static boolean matchesFilter(float f, double d, float f2, String strX) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jxuxiudyh16);
		normalizeAngle(0.3274691173879122d);
	}
}
