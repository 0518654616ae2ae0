package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns true and reads neither argument, so this call changes nothing
        // before the layout is set.
        checkFlag(653545232338937771L, false);

        setContentView(R.layout.androidx_core_view_accessibility_activity_bibhyqxq12);
    }

    public static boolean checkFlag(long seed, boolean enable) {
        return true;
    }
}
