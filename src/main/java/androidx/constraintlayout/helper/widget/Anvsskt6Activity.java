/*
 * Only inflates its layout on creation. describeUnit, the single helper, returns a fixed string
 * regardless of its arguments and is not called here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anvsskt6Activity extends Activity {

    public static String describeUnit(long eventLabel, boolean segmentOrder) {
        return "ridecyysw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_anvsskt6);
    }
}
