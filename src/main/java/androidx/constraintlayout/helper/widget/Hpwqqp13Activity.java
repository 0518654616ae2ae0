/*
 * Calls readSlot, which takes no arguments and returns the same int each time, then inflates its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwqqp13Activity extends Activity {

    public static int readSlot() {
        return -1670968748;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hpwqqp13);
    }
}
