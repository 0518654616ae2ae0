/*
 * A screen whose onCreate passes a literal string and double to jmjdiu0, ignores the false it
 * returns and then sets its layout. The class holds no fields, and each static helper returns a
 * constant or, when void, does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afhvv16Activity extends Activity {

     /**
      * Neither string is read, so null arguments cause no error here.
      */
     public static double iifkojnnah0(String queryName, String queryName1, double doubleValue, int intValue) {
          return 0.4232186002444056d;
     }

     public static boolean jmjdiu0(String queryName, double doubleValue) {
          return false;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          jmjdiu0("vsqpaecrpt", 0.9058580993517351d);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_afhvv16);
     }

     public static int wrylosqbni0(String queryName, long timeout) {
          return -521078334;
     }

     public static void bksaiqedr0() {
     }

     public static int kbpmgx0() {
          return -3159497;
     }
}
