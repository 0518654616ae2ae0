package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vspps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eyg0 reads none of its four arguments and always returns the same double, which is
        // dropped here.
        eyg0(0.7362023437419822, 0.15109575F, 0.1273795566930337, -304244511);
        setContentView(R.layout.androidx_fragment_app_activity_vspps4);
    }

    public static double eyg0(double value, float scale, double other, int count) {
        return 0.23688209136556826;
    }

}
