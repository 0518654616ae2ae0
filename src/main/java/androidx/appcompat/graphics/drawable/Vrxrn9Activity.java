/*
 * An activity whose five static helpers return constants. On creation it calls the tilt getter,
 * ignores the double, and inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrxrn9Activity extends Activity {

	/**
	 * Not a clock reading: the same long comes back on every call.
	 */
	public static long getStartTime() {
		return 5492697274053519120L;
	}

	public static double getTilt() {
		return 0.5804498440565258d;
	}

	public static float getMargin() {
		return 0.16481543f;
	}

	public static float computeRate(boolean z, int i, float f, float f2) {
		return 0.037615597f;
	}

	/**
	 * No arithmetic is done on j, so nothing can overflow, and str may be null.
	 */
	public static long mergeSpan(String str, long j, double d) {
		return 799223271307520441L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getTilt();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vrxrn9);
	}
}
