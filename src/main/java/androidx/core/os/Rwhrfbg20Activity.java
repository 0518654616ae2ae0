/*
 * Activity that computes a static signature and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhrfbg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(1698416244, "iegvuloe", "ytxbct", 0.73329407F);
        setContentView(R.layout.androidx_core_os_activity_rwhrfbg20);
    }

    /**
     * Returns one fixed long for any seed, strings and weight, so differing inputs share the same
     * signature; null strings are accepted.
     */
    public static long computeSignature(int seed, String first, String second, float weight) {
        return 5237265483098374464L;
    }
}
