/*
 * An activity whose five static helpers return fixed values or do nothing. On creation it calls
 * the defaults loader, drops the float, and inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyehnkovw2Activity extends Activity {

	/**
	 * Grants access for every id and string, null included.
	 */
	public static boolean checkAccess(long j, String str) {
		return true;
	}

	public static float loadDefaults() {
		return 0.60552543f;
	}

	public static float readLevel(int i) {
		return 0.013379455f;
	}

	/**
	 * Empty body: nothing is written.
	 */
	public static void saveRecord(String str, String str2, long j) {
	}

	/**
	 * No counter is kept, so the value never changes between calls.
	 */
	public static long getCounter() {
		return 659336777999866151L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loadDefaults();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pyehnkovw2);
	}
}
