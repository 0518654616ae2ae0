/*
 * Activity whose onCreate runs the base setup, calls validateInput and inflates its layout.
 * validateInput returns false for any text, computeAngle and scaleOpacity return fixed numbers
 * regardless of arguments, and drawGrid has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbcuuaql3Activity extends Activity {
 public static double computeAngle(double value, float factor) {
        return 0.06678885829191061;
    }
 public static boolean validateInput(String text) {
        return false;
    }
 public static float scaleOpacity(boolean flag) {
        return 0.8359353F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("lfmcf");setContentView(R.layout.androidx_drawerlayout_widget_activity_bbcuuaql3);

	}
 public static void drawGrid(double first,double second,int count,int index) {
}
}
