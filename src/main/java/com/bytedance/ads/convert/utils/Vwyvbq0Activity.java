/*
 * An activity that calls nvsmpx0, which returns false for any input, ignores that value and shows
 * its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwyvbq0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          // super.onCreate must run first, because Android throws if an activity's onCreate skips
          // it.
          super.onCreate(savedInstanceState);
          nvsmpx0(0.8279908244429425d, 0.46057677f);
          setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vwyvbq0);
     }

     public static boolean nvsmpx0(double doubleValue, float floatValue) {
          return false;
     }
}
