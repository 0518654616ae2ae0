package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdabrajx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pdabrajx1);
        // Runs after setContentView; yed0 reads no argument, and its constant result is dropped.
        yed0(2052462398, true, 0.5689292F);
    }

    public static float yed0(int count, boolean flag, float scale) {
        return 0.4781598F;
    }

}
