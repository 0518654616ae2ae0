/*
 * Displays one screen: onCreate inflates the layout, then calls a static check that ignores its
 * arguments and always returns true.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqqoqlk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vqqoqlk20);
        ayvegfquij0(-2111522601221889466L, "divusbngpj", -3950420753098671789L, "wsloova");
    }
    /**
     * Returns the same constant double for any text, ratio or count, including null text.
     */
    public static double bpnltvdvw0(String text, double ratio, int count) {
        return 0.2992426912179029;
    }
    public static boolean ayvegfquij0(long first, String firstText, long second, String secondText) {
        return true;
    }
}
