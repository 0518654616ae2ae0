/*
 * On creation, calls the empty static method tfexm0 with literal values and then sets the layout,
 * so the screen shows just that layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qunmauq4Activity extends Activity {

     /**
      * The body is empty, so any arguments are accepted and nothing changes.
      */
     public static void tfexm0(long timeout, double doubleValue, boolean columnName) {
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          tfexm0(2318556967136190005L, 0.7627980538528588d, true);
          setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qunmauq4);
     }
}
