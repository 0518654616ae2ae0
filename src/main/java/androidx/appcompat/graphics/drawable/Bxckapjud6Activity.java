/*
 * An activity that calls a scale helper, drops its fixed double, and then inflates its layout; the
 * key helper is not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxckapjud6Activity extends Activity {

	/**
	 * Returns one fixed string whatever str holds, so null input is accepted.
	 */
	public static String buildKey(String str) {
		return "wicn";
	}

	public static double computeScale(long j) {
		return 0.7356710126039224d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeScale(5993585147164622442L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bxckapjud6);
	}
}
