/*
 * Displays a layout resource as this activity's screen when it is created; its two static helpers
 * each return a fixed value whatever arguments they get.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Astejvda4Activity extends Activity {

    public static int tuve0(float value) {
        return 439015900;
    }

    public static boolean hxolxpstnu0(float value, float other, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_astejvda4);
    }

}
