/*
 * Activity that, on creation, runs the base setup, calls measureWeight and inflates its layout;
 * measureWeight returns one fixed double for any float, and flushQueue and updateDeadline have
 * empty bodies.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtvowp5Activity extends Activity {
 public static void flushQueue() {
}
 public static double measureWeight(float value) {
        return 0.5193473646509787;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.27301466F);setContentView(R.layout.androidx_customview_widget_activity_gtvowp5);

	}
 public static void updateDeadline(double value,long time) {
}
}
