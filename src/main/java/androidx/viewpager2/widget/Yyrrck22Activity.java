/*
 * An activity that sets its layout and then calls formatHeader with two floats and an int literal.
 * formatHeader returns one fixed string whatever it is given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyrrck22Activity extends Activity {
    public static String formatHeader(float r, float u, int s) {
        return "xvtgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_yyrrck22);
        float v = 0.42332745F;
        float o = 0.42287493F;
        formatHeader(v, o, -1727222416);
    }
}
