/*
 * An activity that sets its layout and then calls getDefaultAlpha. The fixed float that call
 * returns is discarded, so nothing on screen is made transparent.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygqmbmwyr11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ygqmbmwyr11);
        getDefaultAlpha();
    }
    public static float getDefaultAlpha() {
        return 0.7920243F;
    }
}
