/*
 * An activity with four helpers that each return a fixed value regardless of their arguments. On
 * creation it calls the rate helper with literal inputs, discards the double, and inflates its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snxgsh7Activity extends Activity {

	public static double deriveRate(int i, float f, String str, int i2) {
		return 0.8580674586834401d;
	}

	public static float blendPair(int i, int i2) {
		return 0.46806175f;
	}

	/**
	 * Returns the same text for either flag and for a null str.
	 */
	public static String renderText(boolean z, String str) {
		return "dywyxc";
	}

	/**
	 * No arithmetic is done on the doubles, so NaN inputs give the same stamp.
	 */
	public static long computeStamp(float f, String str, double d, double d2) {
		return 3403188211340683180L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		deriveRate(-1636243048, 0.5310705f, "fsxhidrgkf", -579847233);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_snxgsh7);
	}
}
