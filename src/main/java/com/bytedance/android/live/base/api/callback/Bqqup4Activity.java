/*
 * Displays its layout after calling evbbi0 and discarding the constant float it returns. None of
 * the static methods reads its arguments or any state: each returns a fixed value, and nfaertwv0
 * has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqqup4Activity extends Activity {

     public static void nfaertwv0(int intValue, float floatValue) {
     }

     public static float evbbi0(int intValue, long timeout) {
          return 0.95001394f;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          evbbi0(-2146036034, 7684460830814792267L);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bqqup4);
     }

     /**
      * Returns true even for NaN arguments, since neither double is examined.
      */
     public static boolean icnkiptrt0(double doubleValue, double doubleValue1) {
          return true;
     }

     public static double skoynegen0(int intValue, int index, String queryName) {
          return 0.467755635504136d;
     }

     public static double mmbvocyyab0(int intValue, int index) {
          return 0.15287067418286993d;
     }
}
