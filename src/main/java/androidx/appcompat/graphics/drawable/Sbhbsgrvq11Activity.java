/*
 * An activity that inflates its layout and then calls a ratio helper whose fixed result is
 * ignored.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbhbsgrvq11Activity extends Activity {

	/**
	 * Always true.
	 */
	public static boolean isActive() {
		return true;
	}

	/**
	 * Same ratio for any j; no division occurs, so there is no zero case.
	 */
	public static float getRatio(long j) {
		return 0.4041034f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sbhbsgrvq11);
		getRatio(-3860900228454287139L);
	}
}
