/*
 * Activity whose onCreate runs the base setup, calls tryOpenPanel and inflates its layout.
 * tryOpenPanel and isValidEntry always return false whatever their arguments, and resetScale has
 * an empty body, so nothing here keeps state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idrtdh7Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpenPanel("odqxga", false, true, false);setContentView(R.layout.androidx_drawerlayout_widget_activity_idrtdh7);

	}
 public static boolean tryOpenPanel(String name,boolean first,boolean second,boolean third) {
        return false;
    }
 public static void resetScale(double value) {
}
 public static boolean isValidEntry(String text, float factor, double value) {
        return false;
    }
}
