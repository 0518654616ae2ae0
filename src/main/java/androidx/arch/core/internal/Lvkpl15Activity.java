/*
 * Activity that calls getRouteName before setting its layout; both static helpers return fixed
 * values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvkpl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRouteName(-2075807116, 0.039948046F, -4334664486129384750L, "hcmq");
        setContentView(R.layout.androidx_arch_core_internal_activity_lvkpl15);
    }

    /**
     * Neither the flags nor the strings are read, so nulls are accepted and the distance is a
     * constant.
     */
    public static double getDistanceKm(boolean _limit, boolean _disposTransformOrig, String _error, String _summary) {
        return 0.11897480128312632;
    }

    public static String getRouteName(int _region, float _precision, long _focus, String _value) {
        return "bisosmc";
    }

}
