/*
 * Android screen that runs base setup, calls a string helper and discards its answer, then
 * inflates its layout; the static helpers return constants and read none of their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggfru11Activity extends Activity {

    
    public static float getFloatValue(String name, long timestamp, String value) {
        return 0.3285706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does not read the name passed here and returns its fixed string.
        getStringValue(-1080408345, "nvj");
        setContentView(R.layout.androidx_appcompat_view_activity_ggfru11);
    }

    
    public static String getStringValue(int count, String name) {
        return "rah";
    }

    
    public static String getTitle(float ratio) {
        return "tvyop";
    }
}
