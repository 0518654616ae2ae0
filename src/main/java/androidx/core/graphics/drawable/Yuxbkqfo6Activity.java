/*
 * Activity whose onCreate passes four literal arguments to an empty static helper and then shows
 * its layout, so only the layout call affects the screen.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxbkqfo6Activity extends Activity {

    public static void wirdwxiguq0(long timeout, double precision, float scale, String id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wirdwxiguq0(-1692487457147709141L, 0.284387016277289, 0.67400897F, "spikirklmn");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yuxbkqfo6);
    }

}
