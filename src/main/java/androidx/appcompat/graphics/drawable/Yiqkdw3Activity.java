/*
 * On creation the activity calls the weight helper, ignores the double, and inflates its layout.
 * The token check is not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiqkdw3Activity extends Activity {

	public static double computeWeight(int i, boolean z) {
		return 0.9233865020715837d;
	}

	/**
	 * Rejects every token, null str included.
	 */
	public static boolean verifyToken(int i, double d, String str, boolean z) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeWeight(-1816344906, false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yiqkdw3);
	}
}
