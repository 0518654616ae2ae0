/*
 * An activity that only inflates its layout in onCreate. Its two static helpers are not called
 * from here, and they return constants whatever coordinates, sizes, angles or label they get.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uufsnqdod9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uufsnqdod9);
    }
    /**
     * The result is false for any input, for example y 1 inside a size of 10, so a caller would
     * treat every point as out of bounds.
     */
    public static boolean isWithinBounds(float y, float size, float titleSize, double lineWidth) {
        return false;
    }
    public static int countVisibleItems(String label, double endAngle, double glow, int radius) {
        return -460485739;
    }
}
