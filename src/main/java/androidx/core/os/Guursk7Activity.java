/*
 * Activity that calls a static bounds check and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guursk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.5789019048241375, 0.0667854702981131, 1358285664);
        setContentView(R.layout.androidx_core_os_activity_guursk7);
    }

    /**
     * Reports true for any value, limit and count, including NaN or negative inputs, because none
     * of them is compared.
     */
    public static boolean isWithinBounds(double value, double limit, int count) {
        return true;
    }
}
