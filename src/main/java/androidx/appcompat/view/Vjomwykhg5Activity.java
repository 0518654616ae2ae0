/*
 * Activity that inflates its layout first and only then calls resolveDuration, whose result is
 * ignored.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjomwykhg5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_view_activity_vjomwykhg5);
resolveDuration(false, 2518542407966611259L, -6862603652076657286L, 0.8435775f);
}




/**
 * Returns a fixed negative long; cond, limit, seed and factor are not read.
 */
public static long resolveDuration(boolean cond, long limit, long seed, float factor) {
return -5675166050738371424L;
}
}
