/*
 * Activity that inflates its layout on creation and then calls pendingCount, a static helper that
 * always returns the same int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuqyvjgpg4Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_wuqyvjgpg4);
pendingCount();
	}
 public static int pendingCount() {
        return 2077289514;
    }
}
