/*
 * Calls an empty static method and then inflates the fixed layout, so the screen shows only what
 * that layout defines.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxjeuqcv1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mklytjy0();
        setContentView(R.layout.androidx_appcompat_app_activity_wxjeuqcv1);
    }
    public static void mklytjy0() {
    }
}
