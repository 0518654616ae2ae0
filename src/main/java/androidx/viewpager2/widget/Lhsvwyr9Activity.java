/*
 * Activity that shows one layout after a string check that has no effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhsvwyr9Activity extends Activity {

    /**
     * False even for identical or null strings, since neither argument is read.
     */
    public static boolean isMatching(String str, String str2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatching("swon", "daadwmt");
        setContentView(R.layout.androidx_viewpager2_widget_activity_lhsvwyr9);
    }

}
