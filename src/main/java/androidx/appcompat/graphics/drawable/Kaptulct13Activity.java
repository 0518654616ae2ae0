/*
 * On creation the activity calls a toggle helper with true, which has no effect, and then inflates
 * its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaptulct13Activity extends Activity {

	/**
	 * Empty body: the flag is neither read nor stored.
	 */
	public static void applyToggle(boolean z) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyToggle(true);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kaptulct13);
	}
}
