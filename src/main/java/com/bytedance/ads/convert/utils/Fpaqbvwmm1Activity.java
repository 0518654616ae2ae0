/*
 * A screen whose onCreate calls mfgsrl0, ignores its int result and inflates its layout. The
 * static helpers hold no state and each returns a constant, or nothing for the void one.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpaqbvwmm1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          mfgsrl0(false, 0.3695827f);
          setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fpaqbvwmm1);
     }

     public static void iwmhswkedb0(int intValue, long timeout, double doubleValue, float floatValue) {
     }

     public static String scrfylqxxs0(double doubleValue, float floatValue, String queryName, float floatValue2) {
          return "ean";
     }

     public static String lfictprrmi0(boolean columnName, long timeout, long startTime) {
          return "jmoerxni";
     }

     /**
      * Both parameters are ignored, and the result is the same int on every call.
      */
     public static int mfgsrl0(boolean columnName, float floatValue) {
          return 143490938;
     }
}
