/*
 * On creation the activity measures a literal string with a helper that returns a constant, drops
 * the result, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucycv12Activity extends Activity {

	/**
	 * str is not read, so null does not throw.
	 */
	public static float measureText(String str) {
		return 0.095048666f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureText("qqfooov");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ucycv12);
	}
}
