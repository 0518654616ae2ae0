/*
 * Calls a static method that returns a fixed string, discards it, and then inflates the fixed
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdxrofyw0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwegorc0();
        setContentView(R.layout.androidx_appcompat_app_activity_mdxrofyw0);
    }
    public static String rwegorc0() {
        return "bbeth";
    }
}
