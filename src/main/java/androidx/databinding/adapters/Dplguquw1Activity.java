/*
 * Activity that, on creation, runs the base setup, calls tryApply and inflates its layout. Its
 * static helpers hold no state: tryApply, shouldRetry and isReady always return false, lookupScale
 * returns one fixed float for any name and index, and reserveSlot has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dplguquw1Activity extends Activity {
 public static boolean shouldRetry(boolean flag, float value, String first, String second) {
        return false;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply("ldyqr", 0.13267249F);setContentView(R.layout.androidx_databinding_adapters_activity_dplguquw1);

	}
 public static void reserveSlot(int index,long id) {
}
 public static float lookupScale(String name, int index) {
        return 0.5461126F;
    }
 public static boolean isReady(long first, long second) {
        return false;
    }
 public static boolean tryApply(String name, float value) {
        return false;
    }
}
