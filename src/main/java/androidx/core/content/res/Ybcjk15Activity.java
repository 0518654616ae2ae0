/*
 * An Activity that calls getDisplayName and then inflates its layout. getDisplayName returns a
 * fixed string, and notifyChange has an empty body, so nothing is notified.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybcjk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybcjk15Activity.getDisplayName();
        setContentView(R.layout.androidx_core_content_res_activity_ybcjk15);
    }

    public static String getDisplayName() {
        return "gxjqfojv";
    }

    public static void notifyChange(long time, boolean flag) {
    }
}
