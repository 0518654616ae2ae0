package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewmvnfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant and changes no state, so calling it before setContentView
        // sets no ordering rule.
        weychqdunb0(-449289821, "jrfpx", 2638332665864124523L, "mmqbxs");
        setContentView(R.layout.androidx_activity_contextaware_activity_ewmvnfm6);
    }

    public static float weychqdunb0(int retryCount, String message, long campaignId, String reason) {
        return 0.6981201f;
    }
}
