/*
 * The activity queries isHidden, which always gives false, discards the answer and sets its
 * layout. The remaining helpers return a fixed string, float, double or boolean.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HiddenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHidden();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vhivwitk7);
    }

    /**
     * Constant false, and nothing in this class changes it.
     */
    public static boolean isHidden() {
        return false;
    }

    public static String modeName() {
        return "wbv";
    }

    public static float mixValues(float attrPathRowAmount, float nameCalCount, boolean nodeFlagIs) {
        return 0.824121f;
    }

    public static double ratioSample() {
        return 0.4150427715054852d;
    }

    /**
     * Accepts any input: the result is true even for NaN floats, since neither value is compared.
     */
    public static boolean acceptsInput(boolean countCountSize, float arrIdLen, float vecRowIsOnly) {
        return true;
    }
}
