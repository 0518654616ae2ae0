/*
 * Activity that inflates its layout on creation and then calls countSlots. countSlots, matchRatio
 * and scaleRatio each return a fixed number whatever their arguments, so countSlots gives the same
 * int for any name or id.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wivpy3Activity extends Activity {
 public static float matchRatio(String first, String second) {
        return 0.28285336F;
    }
 public static double scaleRatio(double value) {
        return 0.9268660239214207;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_wivpy3);
countSlots("rlrwvjxm", 5193065596471993423L);
	}
 public static int countSlots(String name,long id) {
        return 489121843;
    }
}
