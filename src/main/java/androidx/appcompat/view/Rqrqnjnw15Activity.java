/*
 * Android screen that runs base setup, calls one double helper with four arguments and discards
 * the result, then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqrqnjnw15Activity extends Activity {

    
    /**
     * Returns the same double for any timestamps and scale.
     */
    public static double getDoubleValue(long timestamp, double scale, long timestamp2, long timestamp3) {
        return 0.43367001880807965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(-470611346821441931L, 0.8520671647509543, 4605486179712115965L, 697579115919426827L);
        setContentView(R.layout.androidx_appcompat_view_activity_rqrqnjnw15);
    }

}
