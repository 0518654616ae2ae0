/*
 * Shows a single layout screen. onCreate calls the constant helper mqnc0, drops its result, then
 * inflates the activity's layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chjofvi9Activity extends Activity {

     public static boolean ppovnv0(int count, float value) {
          return false;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          mqnc0(false, false, "owviac");
          setContentView(R.layout.com_bytedance_ads_convert_utils_activity_chjofvi9);
     }

     public static float tfperf0() {
          return 0.36391538f;
     }

     /**
      * Ignores all three arguments and returns a fixed double, so the call in onCreate has no
      * effect on what the screen shows.
      */
     public static double mqnc0(boolean boolName, boolean boolName1, String queryName) {
          return 0.5755820213176106d;
     }
}
