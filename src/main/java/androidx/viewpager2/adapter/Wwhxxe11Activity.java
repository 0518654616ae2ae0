/*
 * Passes a constant int, a false flag and a string to update, then sets the layout; each of the
 * three static helpers returns a fixed double that does not depend on its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Wwhxxe11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        update(2133061725, false, "fypwpicsf");

        setContentView(vch.qqf.walk.R.layout.androidx_viewpager2_adapter_activity_wwhxxe11);
    }

    public static double scale(float thicknessSpeed){
        return 0.46943189301713373d;
    }

    public static double calculate(double enableStep,boolean duration){
        return 0.40374004770128136d;
    }

    public static double update(int backRotation, boolean enabled, String waveDepth){
        return 0.9816939210641722d;
    }
}
