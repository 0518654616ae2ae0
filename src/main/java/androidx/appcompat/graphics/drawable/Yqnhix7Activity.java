/*
 * On creation the activity runs a limit check, ignores its answer, and inflates its layout. Both
 * helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqnhix7Activity extends Activity {

	/**
	 * Same long on every call.
	 */
	public static long getExpiry() {
		return -3601481487016565680L;
	}

	/**
	 * Answers false for every f.
	 */
	public static boolean isOverLimit(float f) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isOverLimit(0.14301676f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yqnhix7);
	}
}
