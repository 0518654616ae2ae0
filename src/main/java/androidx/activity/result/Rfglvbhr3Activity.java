package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfglvbhr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called here. The helpers below are static and need no instance of this
        // activity.
        setContentView(R.layout.androidx_activity_result_activity_rfglvbhr3);
    }

    public static float aavkrdj0(String jsonRaw) {
        return 0.28181267f;
    }

    public static long ohnsq0(int sampleCount, boolean timeoutMs, double roomId) {
        return 2061775430708528712L;
    }

    public static String bosclsl0() {
        return "gmtfel";
    }

    public static double tir0() {
        return 0.4417367041874436;
    }

    public static double gkalbsxqwr0() {
        return 0.0631692200434395;
    }
}
