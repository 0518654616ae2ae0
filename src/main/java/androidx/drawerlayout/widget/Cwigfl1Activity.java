/*
 * Activity that, on creation, runs the base setup, calls animateSlide, whose body is empty, and
 * then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwigfl1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateSlide(true, -6476106288683208256L, 0.7573206F, 0.9908632F);setContentView(R.layout.androidx_drawerlayout_widget_activity_cwigfl1);

	}
 public static void animateSlide(boolean flag,long time,float first,float second) {
}
}
