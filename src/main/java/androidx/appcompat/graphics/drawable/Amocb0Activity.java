/*
 * An activity that inflates its layout on creation and then calls a helper whose fixed result is
 * discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amocb0Activity extends Activity {

	/**
	 * Returns the same float for any arguments, null strings included, since none is read.
	 */
	public static float measureWeight(String str, int i, String str2, int i2) {
		return 0.5140093f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_amocb0);
		measureWeight("vngpem", 7562342, "klivjill", -177430033);
	}
}
