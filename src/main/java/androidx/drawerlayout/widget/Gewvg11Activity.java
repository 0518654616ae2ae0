/*
 * Activity that inflates its layout on creation and then calls fractionOf. fractionOf returns the
 * same double for any long, formatRange returns one fixed string for any range, and adjustPadding
 * has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gewvg11Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gewvg11);
fractionOf(-5928955880672780655L);
	}
 public static void adjustPadding(float first,int count,double value,float second) {
}
 public static double fractionOf(long value) {
        return 0.4710149475201755;
    }
 public static String formatRange(double start, double end, boolean flag, long id) {
        return "fhy";
    }
}
