/*
 * On creation the activity calls hxpifddst0 with a long and two strings, discards the fixed int it
 * returns, and inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwrbwnc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxpifddst0(-7213680396134105864L, "rmkmbdfxa", "nwri");
        setContentView(R.layout.androidx_core_widget_activity_uwrbwnc2);
    }

    public static int hxpifddst0(long flag, String seed, String enabled) {
        return 2035564307;
    }
}
