/*
 * On creation the activity builds a handle from literal values, discards it, and inflates its
 * layout; both helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygldy15Activity extends Activity {

	/**
	 * No arithmetic is done on the ints or j, so large inputs cannot overflow.
	 */
	public static long buildHandle(int i, int i2, long j) {
		return 4053185686454504491L;
	}

	public static boolean isAvailable() {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildHandle(-783418276, 368306432, -1391760907305800655L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ygldy15);
	}
}
