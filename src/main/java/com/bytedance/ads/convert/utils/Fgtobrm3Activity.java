/*
 * An activity that, when created, calls rxtn0 with literal arguments, discards the returned long
 * and sets its layout. The other static methods each return a fixed value whatever they receive,
 * and no fields are shared between them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgtobrm3Activity extends Activity {

     /**
      * Returns the same long for every input, so the values passed from onCreate do not affect
      * anything.
      */
     public static long rxtn0(float floatValue, int intValue, boolean columnName, double doubleValue) {
          return 53683301378504835L;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          rxtn0(0.04359567f, -1756538715, true, 0.7737145908440273d);
          setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fgtobrm3);
     }

     public static float tljque0(double doubleValue) {
          return 0.55754024f;
     }

     public static float rcrtuxfws0() {
          return 0.67466664f;
     }

     public static double bdolmawiia0(boolean columnName, float floatValue, int intValue, int index) {
          return 0.9771016391773214d;
     }
}
