/*
 * Shows its layout after calling cglwroqrp0 and discarding the constant int. Each of the five
 * static methods returns one fixed value and reads no arguments or fields, so calling them in any
 * order, any number of times, gives the same results.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmnbkd9Activity extends Activity {

     public static int cglwroqrp0() {
          return 1771104831;
     }

     public static float tvmx0(boolean columnName, int intValue, float floatValue, double doubleValue) {
          return 0.08224988f;
     }

     public static long hlokrdg0() {
          return 8133159039912897280L;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          cglwroqrp0();
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jmnbkd9);
     }

     /**
      * Returns the same long for every input.
      */
     public static long txax0(int intValue, int index, String queryName, double doubleValue) {
          return 5064389970581174516L;
     }

     public static int jmjpp0(float floatValue, long timeout, double doubleValue) {
          return -1600719045;
     }
}
