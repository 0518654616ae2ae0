/*
 * Defines a screen that only inflates its layout on creation; xpiy0 returns one fixed int for any
 * index, negative or out of range.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drpgqm23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_drpgqm23);
    }

    public static int xpiy0(int index) {
        return 957994722;
    }

}
