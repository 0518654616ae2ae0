/*
 * Activity that calls buildKey and then inflates its layout; both helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qluep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(true,-2986076296467885576L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qluep5);
    }

    /**
     * Yields the same short string for either boolean value and any long.
     */
    public static String buildKey(boolean databaseList, long androidOs){
        return "qkrpxti";
    }

    /**
     * Returns one fixed long for every combination of inputs.
     */
    public static long sampleDuration(boolean corpName, float username, float properties){
        return 6011632246726983596L;
    }
}
