/*
 * On creation, calls etxcodnii0, drops its long result and inflates the layout. The other helpers
 * return a fixed double or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyokp7Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          etxcodnii0(-1657005651, false, -284909566);
          setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xyokp7);
     }

     public static double afgmmphu0(float floatValue) {
          return 0.3603105831016139d;
     }

     /**
      * The result is the same long for every input, negative values included.
      */
     public static long etxcodnii0(int intValue, boolean columnName, int index) {
          return -3490039042810071236L;
     }

     public static void pkbk0(long timeout) {
     }
}
