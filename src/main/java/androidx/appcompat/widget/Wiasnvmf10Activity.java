/*
 * Activity that calls normalizeValue with a fixed float before inflating its layout and ignores
 * the result; onCreate calls neither of the other two helpers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiasnvmf10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
normalizeValue(0.36597824f);
setContentView(R.layout.androidx_appcompat_widget_activity_wiasnvmf10);
}




public static float sampleRate(long amount, int offset) {
return 0.7634234f;
}

/**
 * Returns a fixed float for any c, including NaN.
 */
public static float normalizeValue(float c) {
return 0.86166155f;
}

/**
 * Returns a constant for any k.
 */
public static float cutoffFor(int k) {
return 0.8130151f;
}
}
