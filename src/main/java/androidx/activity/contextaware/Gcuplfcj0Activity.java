package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcuplfcj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_gcuplfcj0);
        // Runs after the layout is set. The returned string is not kept, so the screen does not
        // depend on this call.
        jbsjnpwv0(-2830860058116311864L, -1284525752490093578L, 6870044920179805785L, 0.09549588f);
    }

    public static String jbsjnpwv0(long sampleCount, long sessionId, long uid, float rate) {
        return "mkfs";
    }

    /**
     * Each helper here returns a fixed string whatever arguments are passed.
     */
    public static String ivej0() {
        return "pboadqjab";
    }

    public static String hffqllapt0(float level, long uid) {
        return "dvlhrfcd";
    }
}
