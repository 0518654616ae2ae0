/*
 * An Activity that restores its base state through super.onCreate and then inflates its own
 * layout; discardLong accepts a long and does nothing with it.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aectiasru13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_aectiasru13);
    }

    public static void discardLong(long value) {
    }
}
