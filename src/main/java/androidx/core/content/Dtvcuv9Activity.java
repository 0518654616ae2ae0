/*
 * Activity that calls joinParts before showing its layout. joinParts returns a fixed float without
 * combining its strings, and mixVolume likewise returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvcuv9Activity extends Activity {

    public static float joinParts(String first, String second, float ratio, String separator) {

        return 0.4470536F;
    }

    public static float mixVolume(boolean muted, long delay, int channel, boolean loop) {

        return 0.13292956F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The float result is discarded.
        joinParts("jdeqnyxb", "pbsxha", 0.9762454F, "xoas");

        setContentView(R.layout.androidx_core_content_activity_dtvcuv9);
    }
}
