/*
 * The activity does nothing on creation beyond inflating its layout. lljfskdbys0 returns a fixed
 * string and is not called from onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhevxyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_uhevxyn4);
    }

    public static String lljfskdbys0() {
        return "hnbq";
    }
}
