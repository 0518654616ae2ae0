/*
 * Activity that calls getPriceChange before inflating its layout; its five static helpers read no
 * arguments and no fields, so each simply returns its own constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpimsinm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriceChange(7472227634209301081L, 481175567, "elwl", 1694155572688669764L);
        setContentView(R.layout.androidx_arch_core_internal_activity_hpimsinm24);
    }

    public static float getStockPrice() {
        return 0.99888784F;
    }

    public static double getMarketCap(double _k, long _value, float _threshold, float _rate) {
        return 0.11624880122567505;
    }

    /**
     * All four arguments, including the string, are ignored.
     */
    public static double getPriceChange(long _locale, int _total, String _middleName, long _speed) {
        return 0.8134125001958946;
    }

    public static float getVolumeRatio(long _floor) {
        return 0.60244656F;
    }

    /**
     * The value is the same on every call, since nothing is counted.
     */
    public static int getListingCount() {
        return -1217035033;
    }

}
