/*
 * Displays one fixed layout when the activity is created. Its static helpers each return a
 * constant whatever their arguments, and onCreate calls one of them before inflating the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaubwbuo5Activity extends Activity {
    public static int djgf0(long heightPx, int amount) {
        return -807670845;
    }

    public static int hcbcypjjbr0() {
        return -1317706432;
    }

    public static int yruds0(int widthPx) {
        return 1796006194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yruds0(-166125773);
        // Inflates the layout resource into the window as the activity's content.
        setContentView(R.layout.androidx_concurrent_futures_activity_aaubwbuo5);
    }
}
