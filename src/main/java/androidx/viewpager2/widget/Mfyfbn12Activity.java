/*
 * Activity that shows one layout after a call to computeOffset, which changes nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfyfbn12Activity extends Activity {

    /**
     * Returns 0.5653315034107496d for any string and int, including null and negative values.
     */
    public static double computeOffset(String str, int i) {
        return 0.5653315034107496d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset("nwjidieg", -475692690);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mfyfbn12);
    }

}
