package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdoklkqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_rdoklkqj2);
        // Called once the layout is set; csnoxwmlhm0 ignores every argument and the returned
        // string is discarded.
        csnoxwmlhm0(0.2087177041250594, 0.059108555F, "mmhwlupx", 173127924);
    }

    public static String csnoxwmlhm0(double value, float scale, String name, int count) {
        return "hqdqaqyiuy";
    }

}
