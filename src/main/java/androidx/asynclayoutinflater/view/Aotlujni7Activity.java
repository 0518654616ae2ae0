/*
 * Activity that calls getFloatFromLongPair with two fixed longs and then inflates its layout. The
 * helper returns one float whatever the pair holds.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aotlujni7Activity extends Activity {

    public static float getFloatFromLongPair(long first, long second) {
        return 0.36064994F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromLongPair(8810676914185936523L, 7171984057830223937L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aotlujni7);
    }
}
