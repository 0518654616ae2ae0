package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvbtfc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double and has no side effect.
        huyjct0();
        setContentView(R.layout.androidx_activity_result_activity_yvbtfc0);
    }

    public static double huyjct0() {
        return 0.566458208931767;
    }

    public static float ukqee0(double rate) {
        return 0.2238298f;
    }
}
