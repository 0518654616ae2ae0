/*
 * Activity that calls applyFloatLevel before inflating its layout. Both static helpers have empty
 * bodies, so neither the level nor clearState changes any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtbui8Activity extends Activity {

    public static void clearState() {

    }

    public static void applyFloatLevel(float level) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatLevel(0.44899523F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gtbui8);
    }
}
