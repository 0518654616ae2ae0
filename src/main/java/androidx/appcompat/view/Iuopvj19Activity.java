/*
 * Android screen that runs base setup, calls an action hook with two strings, then inflates its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuopvj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("elfe", "wmbqjr");
        setContentView(R.layout.androidx_appcompat_view_activity_iuopvj19);
    }

    
    /**
     * The body is empty, so the strings are neither read nor kept.
     */
    public static void performAction(String name, String value) {
    }
}
