package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmjtdohqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldnw0(4686172316967120742L, 0.8203411126239302, 1302742132);
        setContentView(R.layout.androidx_activity_contextaware_activity_jmjtdohqh4);
    }

    /**
     * Returns true for every argument. onCreate does not read the result.
     */
    public static boolean ldnw0(long roomId, double value, int code) {
        return true;
    }
}
