/*
 * Activity that calls adjustPadding with literal values and then sets its content view; no view
 * padding is touched.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upamyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPadding(0.566318F,-2681537715687466160L,-1777691849,0.34124023F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_upamyt0);
    }

    /**
     * Returns a fixed float; the string may be null, since it is never read.
     */
    public static float readOffset(int deeplinks, String androidOsVersion, boolean albumId){
        return 0.15983546F;
    }

    /**
     * Returns one fixed float whatever the four arguments.
     */
    public static float adjustPadding(float params, long sound, int mSupportedApps,float appInferFunctionName){
        return 0.93993676F;
    }
}
