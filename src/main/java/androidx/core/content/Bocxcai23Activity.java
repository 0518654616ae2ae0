/*
 * Activity that calls storeValue and then shows its layout. None of the static helpers reads its
 * parameters, and each returns the same constant on every call, so nothing is stored or shared.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bocxcai23Activity extends Activity {

    public static float blendLevel(float start, float end, boolean smooth) {

        return 0.5420868F;
    }

    public static double storeValue(String key, float ratio, boolean flag) {

        return 0.010318133192779744;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The constant double returned here is not kept.
        storeValue("vtaannntvc", 0.5869882f, false);

        setContentView(R.layout.androidx_core_content_activity_bocxcai23);
    }

    public static String formatStatus(float level, boolean active, int code, float offset) {

        return "vgxiftio";
    }

    public static int sumWeights(float a, float b, int count, float scale) {

        return 957470545;
    }
}
