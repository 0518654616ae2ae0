package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessibilityScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeoutMillis returns the same long whatever allow is, and the result is not kept
        // here.
        getTimeoutMillis(false);

        setContentView(R.layout.androidx_core_view_accessibility_activity_qjhiimll6);
    }

    public static long getTimeoutMillis(boolean allow) {
        return 1894308916543269978L;
    }
}
