/*
 * On creation the activity inflates its layout, then calls a bounds check whose answer is ignored.
 * Both helpers return fixed values and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dirdsxasf8Activity extends Activity {

	/**
	 * Answers false for every input, so no caller ever sees a pass.
	 */
	public static boolean checkBounds(float f, float f2, double d) {
		return false;
	}

	public static double computeFactor(float f) {
		return 0.16230947358376047d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dirdsxasf8);
		checkBounds(0.2532574f, 0.99353623f, 0.057145989712824696d);
	}
}
