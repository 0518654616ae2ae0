/*
 * Activity that calls a static helper returning a fixed long, whatever double it receives, and
 * then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxxlmeix9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.6893633168653771d);
        setContentView(R.layout.androidx_core_app_activity_vxxlmeix9);
    }

    public static long computeLongFromDouble(double value6) {
        return 4505911813989594958L;
    }

}
