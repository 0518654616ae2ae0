/*
 * An activity whose onCreate calls ijexwswce0 with literal values, ignores the false it returns
 * and then inflates its layout. The other static methods read none of their parameters, and each
 * returns one fixed long or double. Because nothing is stored, results never depend on the order
 * of calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjeuel3Activity extends Activity {

     public static long uxxkp0(boolean columnName) {
          return -411835805516462108L;
     }

     public static boolean ijexwswce0(float floatValue, long timeout, float floatValue1, String queryName) {
          return false;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          ijexwswce0(0.54207087f, -6217056961493430963L, 0.23579025f, "xgdmnuqal");
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bjeuel3);
     }

     public static long cyinr0(long timeout, boolean columnName, boolean columnName1) {
          return -4871661038705778766L;
     }

     public static double ghoitaos0(long timeout, double doubleValue, float floatValue, boolean columnName) {
          return 0.23471678270702823d;
     }

     /**
      * Takes no input and returns a constant double.
      */
     public static double sfwnmhee0() {
          return 0.32629292484899564d;
     }
}
