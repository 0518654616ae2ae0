/*
 * Shows a single screen by inflating its layout and then calling a static helper that ignores its
 * inputs and returns a fixed int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sddmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sddmd5);
        // The int result is discarded, and none of the three arguments affect it.
        okceo0(-1733921459, 7544466022268205400L, 6216325228014167229L);
    }

    public static int okceo0(int code, long stamp1, long stamp2) {
        return 261764241;
    }

}
