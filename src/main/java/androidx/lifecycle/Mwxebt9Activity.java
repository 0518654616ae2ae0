/*
 * On creation, calls one static helper and then shows the activity's layout; all four helpers
 * return constants that do not depend on their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwxebt9Activity extends Activity {

    public static String hnb0(String text, boolean flag, float amount) {
        return "qrsa";
    }

    public static float pwyyqoomrn0(int count, double amount) {
        return 0.3676386F;
    }

    public static long cwerqeal0() {
        return -1932318022361665644L;
    }

    public static float wdworkosg0(int count, float amount, int amt, long id) {
        return 0.019518614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument carries an L suffix because it is beyond int range; the float result
        // is the same for any input.
        wdworkosg0(2005362527, 0.2119326F, 874187037, 5506754516542088128L);
        setContentView(R.layout.androidx_lifecycle_activity_mwxebt9);
    }

}
