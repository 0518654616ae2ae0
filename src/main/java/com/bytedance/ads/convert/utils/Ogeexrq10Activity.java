/*
 * An activity whose onCreate does nothing but the super call and inflating its own layout. Its
 * three static methods play no part in that path, and each returns a fixed value regardless of its
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogeexrq10Activity extends Activity {

     public static boolean bihnsboutd0() {
          return true;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ogeexrq10);
     }

     public static String vebglhvb0(boolean columnName, float floatValue, double doubleValue) {
          return "iejknjp";
     }

     /**
      * Returns false for every pair of doubles.
      */
     public static boolean brnuqjb0(double doubleValue, double doubleValue1) {
          return false;
     }
}
