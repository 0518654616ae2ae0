/*
 * An activity that only inflates its layout on creation; its one static helper returns a constant
 * and is not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwvoolnq14Activity extends Activity {

	/**
	 * Same float for every i and f.
	 */
	public static float scaleFactor(int i, float f) {
		return 0.9914201f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fwvoolnq14);
	}
}
