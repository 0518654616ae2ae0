/*
 * An Activity that calls isKnownName and then inflates its layout. isKnownName returns false for
 * any name, including null, since it never touches its argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wultutx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wultutx16Activity.isKnownName("hqxwu");
        setContentView(R.layout.androidx_core_content_res_activity_wultutx16);
    }

    public static boolean isKnownName(String name) {
        return false;
    }
}
