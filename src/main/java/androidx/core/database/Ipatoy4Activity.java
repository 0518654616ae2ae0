/*
 * On creation calls rqywwwbkng0, which returns false for any spec, then sets a fixed layout. The
 * other helpers either return a literal or have empty bodies, so null strings or extreme numbers
 * change nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipatoy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqywwwbkng0(-1262180720);
        setContentView(R.layout.androidx_core_database_activity_ipatoy4);
    }
    public static boolean rqywwwbkng0(int spec) {
        return false;
    }
    public static void egkpmy0(double pathStroke) {
    }
    public static String qhefvtmwpi0(float x) {
        return "lcepnhcjj";
    }
    public static void fgmq0(String s, boolean bshow, String cn) {
    }
    public static float cinjfyi0(float dx, long delta, String targetDir) {
        return 0.35941315f;
    }
}
