/*
 * Activity that calls validateInput with three literal numbers and then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyfvamcgq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.27217925F,0.9074455100698335,0.39379877F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yyfvamcgq8);
    }

    /**
     * Returns true for every input, so nothing is ever rejected.
     */
    public static boolean validateInput(float isAllowed, double unitPrice, float message){
        return true;
    }
}
