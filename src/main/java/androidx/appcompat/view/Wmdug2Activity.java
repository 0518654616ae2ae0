/*
 * Activity that calls loadName before inflating its layout and ignores the returned string;
 * onCreate calls none of the other helpers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmdug2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadName();
setContentView(R.layout.androidx_appcompat_view_activity_wmdug2);
}




public static long currentOffset() {
return -2224201071728555063L;
}

public static String loadName() {
return "kieioe";
}

/**
 * Returns false for every argument, including null or an empty string.
 */
public static boolean isBlank(String v) {
return false;
}

/**
 * Returns a fixed string regardless of score and max.
 */
public static String encodeLabel(double score, int max) {
return "usvdfedusu";
}

public static long baseSeed() {
return -2271123289023371467L;
}
}
