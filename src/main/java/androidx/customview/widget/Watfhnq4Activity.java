/*
 * Activity whose onCreate only runs the base setup and inflates its layout, calling none of this
 * class's static helpers. Each helper ignores its arguments: scoreItem, renderTitle, sumWeights
 * and averageLoad return fixed values, and applyStyle has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Watfhnq4Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_watfhnq4);

	}
 public static float scoreItem(boolean flag, int index, double value) {
        return 0.84954405F;
    }
 public static void applyStyle(String name,double first,double second) {
}
 public static String renderTitle(double value, float factor, long id) {
        return "aompr";
    }
 public static long sumWeights(String name, double value) {
        return 3857673400899838203L;
    }
 public static double averageLoad(int count, double first, float factor, double second) {
        return 0.4140431675188685;
    }
}
