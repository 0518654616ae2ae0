/*
 * Activity that inflates its layout and then calls isRatioBelowLimit. Its four static helpers keep
 * no state: resetDefaults has an empty body, and the others return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sngnvi4Activity extends Activity {

    public static float getFloatForFlag(boolean flag) {
        return 0.30005127F;
    }

    public static void resetDefaults() {

    }

    public static int getIntForFlagIntLong(boolean flag, int value, long longValue) {
        return 1515816860;
    }

    /**
     * False for every ratio, so no value, however small or negative, counts as below the limit.
     */
    public static boolean isRatioBelowLimit(double ratio) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sngnvi4);
        isRatioBelowLimit(0.6187301646234133);
    }
}
