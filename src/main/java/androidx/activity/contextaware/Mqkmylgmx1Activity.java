package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqkmylgmx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mqkmylgmx1);
        uwvcxxqvp0("tvuj", 0.56315875f, "yxfmukbw", 60407444816810584L);
    }

    public static void egninqtfkn0(String accountId) {
    }

    /**
     * Always returns false. The other two helpers have empty bodies, so none of them changes
     * activity state.
     */
    public static boolean uwvcxxqvp0(String subject, float expireAt, String nonce, long tokenId) {
        return false;
    }

    public static void aeyqwbw0(float expireAt, String nonce) {
    }
}
