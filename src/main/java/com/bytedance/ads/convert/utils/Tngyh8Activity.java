/*
 * Displays one layout. onCreate calls jlbeyyhqc0 before setContentView and discards its float,
 * while the other static helpers return constants or do nothing. The class has no fields, so no
 * state is carried between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tngyh8Activity extends Activity {

     public static int adegdqfd0(boolean columnName, int intValue, float floatValue, int index) {
          return 38296205;
     }

     public static boolean phjk0() {
          return true;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          jlbeyyhqc0(0.7172310695206728d, 0.9880014876730333d);
          setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tngyh8);
     }

     public static void mmweq0(boolean columnName, boolean columnName1) {
     }

     /**
      * Gives back the same float whatever doubles it gets.
      */
     public static float jlbeyyhqc0(double doubleValue, double doubleValue1) {
          return 0.588602f;
     }
}
