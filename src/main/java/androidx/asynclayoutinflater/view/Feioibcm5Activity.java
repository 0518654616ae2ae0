/*
 * Activity that inflates its layout and then calls getLongForRatio. The three static helpers are
 * stateless and each returns a constant, so any text, flag or ratio maps to one fixed result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feioibcm5Activity extends Activity {

    /**
     * Neither argument is read, so a null text is accepted.
     */
    public static long getLongForTextFlag(String text, boolean flag) {
        return -371019647512238352L;
    }

    public static String describeFlagLongFloat(boolean flag, long value, float scale) {
        return "dyheqytr";
    }

    public static long getLongForRatio(double ratio) {
        return 8441417823014462961L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_feioibcm5);
        getLongForRatio(0.48914484028051286);
    }
}
