/*
 * Activity whose onCreate runs the base setup, calls scoreText and then inflates its layout. Its
 * static helpers share no state and ignore their arguments: scoreText returns a fixed float,
 * countMatches and pickIndex fixed ints, buildTag a fixed string, and isAllowed always false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrdvxrd15Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreText("mrshd", 0.7537907389379169);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mrdvxrd15);

	}
 public static int countMatches(double first, String text, double second, long id) {
        return -1375565732;
    }
 public static boolean isAllowed(int index, boolean flag, float factor, String text) {
        return false;
    }
 public static float scoreText(String text, double value) {
        return 0.20508057F;
    }
 public static int pickIndex(String text, double value, long id, boolean flag) {
        return -119914711;
    }
 public static String buildTag(String text, long id, int count, double value) {
        return "eavvr";
    }
}
