/*
 * Activity that calls computeRatio with fixed strings before inflating its layout and ignores the
 * returned value; onCreate calls neither of the other two helpers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efeuk2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio("fpqdbxkwyq", false, "ivmfbbhsqe");
setContentView(R.layout.androidx_appcompat_widget_activity_efeuk2);
}




/**
 * Returns a fixed double for any inputs, including null strings.
 */
public static double computeRatio(String base, boolean flag, String token) {
return 0.33718765814158624;
}

public static int lookupCode(int size, String m, float mod) {
return -550921435;
}

/**
 * Returns true whatever the four arguments hold.
 */
public static boolean isEligible(int status, float applicant, boolean budget, String item) {
return true;
}
}
