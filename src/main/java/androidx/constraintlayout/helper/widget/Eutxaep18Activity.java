/*
 * Calls checkPermit and then sets its layout. Both helpers return false for every input, so the
 * result of checkPermit does not influence what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eutxaep18Activity extends Activity {

    public static boolean checkPermit(boolean adaptiveDensityLabel, boolean adaptiveDensityLabel2) {
        return false;
    }

    public static boolean isSupported(float segmentOrder) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermit(false, true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eutxaep18);
    }
}
