/*
 * Activity that runs the base setup, calls measureTitle and inflates its layout on creation;
 * measureTitle and compareText return fixed floats for any text, and dismissAll has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idwxg18Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTitle("yqrrsjbl");setContentView(R.layout.androidx_drawerlayout_widget_activity_idwxg18);

	}
 public static void dismissAll() {
}
 public static float compareText(String first, String second) {
        return 0.67794055F;
    }
 public static float measureTitle(String text) {
        return 0.345114F;
    }
}
