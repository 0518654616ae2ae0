/*
 * On creation the activity calls a hashing helper, discards its result, then inflates its layout;
 * both helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gurktuthj8Activity extends Activity {

	/**
	 * Every input, null str included, maps to one value.
	 */
	public static long hashEntry(float f, int i, String str) {
		return 568897600176057114L;
	}

	/**
	 * No division happens, so a zero j2 is fine.
	 */
	public static float ratioOf(long j, long j2) {
		return 0.7382349f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hashEntry(0.40009397f, 349116072, "qjhc");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gurktuthj8);
	}
}
