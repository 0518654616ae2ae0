/*
 * Activity that inflates its layout and then calls getDefaultText. Both static helpers return
 * fixed values, and isDefaultEnabled is always true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djogryitd2Activity extends Activity {

    public static boolean isDefaultEnabled() {
        return true;
    }

    public static String getDefaultText() {
        return "imx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_djogryitd2);
        getDefaultText();
    }
}
