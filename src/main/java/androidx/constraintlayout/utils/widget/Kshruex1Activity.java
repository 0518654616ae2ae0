/*
 * Activity that only inflates its layout; its one helper, isMatch, returns true for all four
 * combinations of its two boolean inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kshruex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kshruex1);
    }

    public static boolean isMatch(boolean mAttributeGroupCode, boolean versions){
        return true;
    }
}
