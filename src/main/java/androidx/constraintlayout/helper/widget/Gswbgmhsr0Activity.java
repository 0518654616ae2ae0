/*
 * Only sets its layout on creation. scaleFactor and labelFor return literals for any input and are
 * not called from onCreate, so they affect nothing on this screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gswbgmhsr0Activity extends Activity {

    public static double scaleFactor(double fadeDensity, boolean moduleKey, int fallbackKey) {
        return 0.12558861294008694d;
    }

    public static String labelFor(String moduleName, double segmentOrder) {
        return "yxagf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gswbgmhsr0);
    }
}
