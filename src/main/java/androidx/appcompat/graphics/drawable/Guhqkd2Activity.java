/*
 * An activity with four static helpers, each returning a fixed value without reading its
 * arguments. On creation only the offset helper runs; its result is dropped, and then the layout
 * is inflated.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guhqkd2Activity extends Activity {

	/**
	 * False for every id and count.
	 */
	public static boolean isAllowed(long j, int i) {
		return false;
	}

	/**
	 * False for every index, negative or not.
	 */
	public static boolean isValidIndex(int i) {
		return false;
	}

	/**
	 * The string is not parsed, so null or malformed text cannot throw.
	 */
	public static float parseWeight(String str) {
		return 0.052404583f;
	}

	public static float computeOffset(double d, float f, long j, long j2) {
		return 0.46981758f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeOffset(0.0017917040378457871d, 0.6362005f, -1916588796620659566L, 9120230596964798540L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_guhqkd2);
	}
}
