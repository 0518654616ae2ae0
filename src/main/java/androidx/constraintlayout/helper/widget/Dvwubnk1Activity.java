/*
 * Sets its layout first and then calls sumCounts. Both helpers return literals and ignore their
 * parameters, so sumCounts adds nothing up and pickFactor gives one double for every input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvwubnk1Activity extends Activity {

    public static double pickFactor(boolean fadeDepth, double fallbackIndex, long debugCode) {
        return 0.942985578454764d;
    }

    public static int sumCounts(float fallbackRrule, String adaptiveDensityLabel, double fallbackIndex, int activationLabel) {
        return 1163648915;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dvwubnk1);

        sumCounts(0.55288696f, "wjisgeidk", 0.5487081334920275d, -452225554);
    }
}
