/*
 * An activity whose helpers return constants. On creation it calls the index picker with true and
 * false, ignores the value, and inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgygntcuu5Activity extends Activity {

	/**
	 * No addition is performed, so large counts cannot overflow; the result is fixed.
	 */
	public static int combineCounts(int i, int i2) {
		return -1567750646;
	}

	public static float getOpacity() {
		return 0.95222104f;
	}

	/**
	 * The result is the same for all four flag combinations.
	 */
	public static int pickIndex(boolean z, boolean z2) {
		return 2133735826;
	}

	public static double weightFor(boolean z) {
		return 0.021193772511550635d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickIndex(true, false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hgygntcuu5);
	}
}
