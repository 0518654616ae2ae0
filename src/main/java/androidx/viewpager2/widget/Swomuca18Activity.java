/*
 * An activity that shows its own layout on creation, and static helpers that each return one fixed
 * constant whatever arguments they receive.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swomuca18Activity extends Activity {
    public static boolean isEnabled(){
        return false;
    }

    public static long getSeed(int i) {
        return 8038749175770234275L;
    }

    public static int compareKeys(String a, String b) {
        return -793435766;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must finish before the content view is attached.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_swomuca18);
    }
}
