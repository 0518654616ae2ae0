/*
 * Activity that, on creation, runs the base setup, calls tryAcquire and inflates its layout. Its
 * static helpers keep no state and ignore their arguments: tryAcquire always returns false,
 * isExpired always true, maxSlots a fixed int, and projectCost and blendRate fixed doubles.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfrqvnoqo3Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(-5584921190919217947L, false);setContentView(R.layout.androidx_databinding_adapters_activity_pfrqvnoqo3);

	}
 public static boolean isExpired(long time, double value) {
        return true;
    }
 public static double projectCost(double value, String first, String second) {
        return 0.5214715713289877;
    }
 public static double blendRate(double value, boolean first, boolean second) {
        return 0.9197259586258333;
    }
 public static int maxSlots() {
        return 1408255620;
    }
 public static boolean tryAcquire(long id, boolean flag) {
        return false;
    }
}
