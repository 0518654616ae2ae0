/*
 * Activity that calls checkFlag with a fixed value before inflating its layout, and ignores the
 * answer.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieela4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkFlag(0.31771493f);
setContentView(R.layout.androidx_appcompat_widget_activity_ieela4);
}




/**
 * Returns false for any multiplier.
 */
public static boolean checkFlag(float multiplier) {
return false;
}
}
