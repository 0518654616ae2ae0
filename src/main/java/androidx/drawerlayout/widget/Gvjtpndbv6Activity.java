/*
 * Activity that runs the base setup, calls computeStamp and inflates its layout on creation;
 * computeStamp returns the same long for any text and value, and formatCaption one fixed string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvjtpndbv6Activity extends Activity {
 public static long computeStamp(String text, double value) {
        return -2774865301145428614L;
    }
 public static String formatCaption(int count, double first, double second, String text) {
        return "sanurmol";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("pdtka", 0.8714595952299828);setContentView(R.layout.androidx_drawerlayout_widget_activity_gvjtpndbv6);

	}

}
