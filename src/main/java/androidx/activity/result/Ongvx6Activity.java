package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ongvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gmu0 returns a constant, so the layout does not depend on this call.
        gmu0(1073006322, 0.18981546907698776, false);
        setContentView(R.layout.androidx_activity_result_activity_ongvx6);
    }

    public static double gmu0(int remoteCount, double uid, boolean retryCount) {
        return 0.22273568454826664;
    }

    /**
     * Each helper here returns a constant and never reads its arguments.
     */
    public static long rtbxryoa0(float nonce, double code) {
        return -1867535110099642530L;
    }

    public static double xfhxn0(boolean expireAt, double value) {
        return 0.5434400150064721;
    }

    public static double bpjadwv0(long uid) {
        return 0.15070378395589523;
    }
}
