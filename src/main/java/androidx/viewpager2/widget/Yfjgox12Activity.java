/*
 * An activity that, on creation, checks isVisible on a fixed float and then sets its layout.
 * isVisible always returns true.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfjgox12Activity extends Activity {

    public static boolean isVisible(float v) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float u = 0.26957035F;

        isVisible(u);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yfjgox12);
    }
}
