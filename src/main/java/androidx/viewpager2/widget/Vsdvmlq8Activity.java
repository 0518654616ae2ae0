/*
 * An activity that calls computeWeight with fixed strings and floats during creation and then sets
 * its layout. computeWeight returns one constant for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsdvmlq8Activity extends Activity {
    public static double computeWeight(String w, float p,  float a, String k){
        return 0.5579989364991783;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = 0.9811833F;
        float g = 0.84425825F;
        // All arguments are literals, so this call gives the same result on every creation.
        computeWeight("ccaiecmg", a, g, "sqfgnkci");

        setContentView(R.layout.androidx_viewpager2_widget_activity_vsdvmlq8);
    }
}
